/*
 * Static validateEntry returns zero for any argument, including null.
 */
package cn.tordador.water.base.worker.thread.process;

public class ValidateProcess {

    public static int validateEntry(Object arg) {
        return 0;
    }
}
