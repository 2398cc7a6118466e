/*
 * buildProcess ignores its text argument and always returns zero.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class ProcessInfo {

    public static int buildProcess(String text) {
        return 0;
    }
}
