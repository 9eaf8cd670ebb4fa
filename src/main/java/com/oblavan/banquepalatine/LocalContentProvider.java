/*
 * Bank-specific content provider that inherits all behavior unchanged from the shared base
 * provider.
 */
package com.oblavan.banquepalatine;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
