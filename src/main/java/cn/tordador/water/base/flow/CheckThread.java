/*
 * checkLevel returns 0 for any int and flag.
 */
package cn.tordador.water.base.flow;

public class CheckThread {

    public static int checkLevel(int value, boolean flag) {
        return 0;
    }
}
