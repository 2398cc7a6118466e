/*
 * loadValue is a static, argument-free call that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class LoadUtil {

    public static int loadValue() {
        return 0;
    }
}
