/*
 * Static closeCount that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.state.info;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
