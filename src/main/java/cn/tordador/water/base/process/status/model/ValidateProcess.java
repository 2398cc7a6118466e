/*
 * Static pair: handleProcess ignores its argument; validateProcess ignores it, returning zero.
 */
package cn.tordador.water.base.process.status.model;

public class ValidateProcess {

    public static void handleProcess(Object arg) {
    }

    public static int validateProcess(Object arg) {
        return 0;
    }
}
