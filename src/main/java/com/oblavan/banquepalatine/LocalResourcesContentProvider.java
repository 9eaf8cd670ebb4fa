/*
 * Bank-specific resources content provider that inherits all behavior unchanged from the shared
 * base class.
 */
package com.oblavan.banquepalatine;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
