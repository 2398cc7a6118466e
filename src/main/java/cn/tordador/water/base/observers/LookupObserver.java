/*
 * find is a static method with an empty body and no effects.
 */
package cn.tordador.water.base.observers;

public class LookupObserver {

    public static void find() {
    }
}
