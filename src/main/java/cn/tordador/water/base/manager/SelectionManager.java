/*
 * selectItem and selectLayer ignore their input and both always return 0.
 */
package cn.tordador.water.base.manager;

public class SelectionManager {

    public static int selectItem(Object arg) {
        return 0;
    }

    public static int selectLayer(String text) {
        return 0;
    }
}
