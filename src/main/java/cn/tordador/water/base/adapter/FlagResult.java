/*
 * clearFlag accepts any object and always returns 0 without reading it.
 */
package cn.tordador.water.base.adapter;

public class FlagResult {

    public static int clearFlag(Object arg) {
        return 0;
    }
}
