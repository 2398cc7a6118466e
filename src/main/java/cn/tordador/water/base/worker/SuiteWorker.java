/*
 * checkDocument is empty, and handleMinimum always returns zero.
 */
package cn.tordador.water.base.worker;

public class SuiteWorker {

    public static void checkDocument() {
    }

    public static int handleMinimum() {
        return 0;
    }
}
