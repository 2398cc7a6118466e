/*
 * loadBase does nothing, and loadValue always returns 0 whether or not loadBase ran.
 */
package cn.tordador.water.base.adapter;

public class LoadBase {

    public static void loadBase() {
    }

    public static int loadValue() {
        return 0;
    }
}
