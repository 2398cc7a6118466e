/*
 * check returns 0 for any combination of int and flag.
 */
package cn.tordador.water.base.state;

public class StateThread {

    public static int check(int value, boolean flag) {
        return 0;
    }
}
