/*
 * Static set always returns zero and changes nothing.
 */
package cn.tordador.water.base.result;

public class SetCallback {

    public static int set() {
        return 0;
    }
}
