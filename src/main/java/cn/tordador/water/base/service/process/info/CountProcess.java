/*
 * disableCount and processItems always return zero, and processItems ignores both of its ints.
 */
package cn.tordador.water.base.service.process.info;

public class CountProcess {

    public static int disableCount() {
        return 0;
    }

    public static int processItems(int value, int value2) {
        return 0;
    }
}
