/*
 * Static findAll has an empty body and returns nothing.
 */
package cn.tordador.water.base.widget;

public class LookupObserver {

    public static void findAll() {
    }
}
