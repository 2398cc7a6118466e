/*
 * start always returns 0 and the class holds no state.
 */
package cn.tordador.water.base.observers;

public class StartObserver {

    public static int start() {
        return 0;
    }
}
