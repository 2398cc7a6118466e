/*
 * closeCurrent always returns 0 and reads no state.
 */
package cn.tordador.water.base.task.background.exec;

public class CloseDecorator {

    public static int closeCurrent() {
        return 0;
    }
}
