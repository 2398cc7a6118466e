/*
 * fetchLimit always yields 0, while findEntry and hideWrapper accept their inputs and do nothing.
 */
package cn.tordador.water.base.core;

public class CoreWrapper {

    public static int fetchLimit() {
        return 0;
    }

    public void findEntry(boolean flag, Object arg) {
    }

    public static void hideWrapper(Object arg) {
    }
}
