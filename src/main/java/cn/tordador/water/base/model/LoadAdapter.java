/*
 * loadFlag is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.model;

public class LoadAdapter {

    public static int loadFlag() {
        return 0;
    }
}
