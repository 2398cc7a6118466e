/*
 * Two static methods keep no state: closeState always yields zero, and saveState performs no
 * action.
 */
package cn.tordador.water.base.state.cache.item;

public class StateDecorator {

    public static int closeState() {
        return 0;
    }

    public static void saveState() {
    }
}
