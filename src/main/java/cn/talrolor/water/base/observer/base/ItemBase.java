/*
 * Declares an empty class that ObjectFactory.syncItem accepts as its first parameter.
 */
package cn.talrolor.water.base.observer.base;

public class ItemBase {
}
