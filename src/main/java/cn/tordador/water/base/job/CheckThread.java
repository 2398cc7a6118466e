/*
 * checkStatus and checkThreshold both ignore their arguments and return 0 for any input.
 */
package cn.tordador.water.base.job;

public class CheckThread {

    public static int checkStatus(Object arg, int value) {
        return 0;
    }

    public static int checkThreshold(int value, boolean flag) {
        return 0;
    }
}
