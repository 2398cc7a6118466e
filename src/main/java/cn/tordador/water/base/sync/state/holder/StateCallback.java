/*
 * Has three stateless static methods: deactivateState always returns zero, while findPending and
 * saveState do nothing.
 */
package cn.tordador.water.base.sync.state.holder;

public class StateCallback {

    public static int deactivateState() {
        return 0;
    }

    public static void findPending() {
    }

    public static void saveState() {
    }
}
