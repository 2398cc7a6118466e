/*
 * fetchCallback does nothing when called, and the class holds no state.
 */
package cn.tordador.water.base.observers;

public class ObserverCallback {

    public static void fetchCallback() {
    }
}
