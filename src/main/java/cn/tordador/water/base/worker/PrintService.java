/*
 * Static createOutput ignores its int and object arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class PrintService {

    public static int createOutput(int value, Object arg) {
        return 0;
    }
}
