/*
 * Static handleCode takes no input and always returns 0.
 */
package cn.tordador.water.base.widget;

public class CodeWorker {

    public static int handleCode() {
        return 0;
    }
}
