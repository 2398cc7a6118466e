/*
 * Static handleCode takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CodeWorker {

    public static int handleCode() {
        return 0;
    }
}
