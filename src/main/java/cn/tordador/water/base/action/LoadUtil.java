/*
 * load and loadValue are static, take no input, and both return zero.
 */
package cn.tordador.water.base.action;

public class LoadUtil {

    public static int load() {
        return 0;
    }

    public static int loadValue() {
        return 0;
    }
}
