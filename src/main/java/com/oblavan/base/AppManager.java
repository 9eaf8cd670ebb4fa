/*
 * Keeps one process-wide shared instance whose public application field callers read and set
 * directly.
 */
package com.oblavan.base;

public class AppManager {
    public static final int APPLICATION_BANQUEPALATINE = 1;

    private static final AppManager INSTANCE = new AppManager();

    public int application;

    public static AppManager getInstance()
    {
        return INSTANCE;
    }
}
