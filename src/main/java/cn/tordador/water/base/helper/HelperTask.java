/*
 * renderTask is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class HelperTask {

    public static int renderTask() {
        return 0;
    }
}
