/*
 * checkPending returns zero for any two integers.
 */
package cn.tordador.water.base.model;

public class UpdateThread {

    public static int checkPending(int value, int value2) {
        return 0;
    }
}
