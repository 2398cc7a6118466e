/*
 * A static method with no inputs that always yields zero.
 */
package cn.tordador.water.base.callback.state.sync;

public class SelectionTask {

    public static int deselectLevel() {
        return 0;
    }
}
