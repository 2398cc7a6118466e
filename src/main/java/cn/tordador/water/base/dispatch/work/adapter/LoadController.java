/*
 * loadFlags ignores its two ints and its flag and returns zero.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class LoadController {

    public static int loadFlags(int value, boolean flag, int value2) {
        return 0;
    }
}
