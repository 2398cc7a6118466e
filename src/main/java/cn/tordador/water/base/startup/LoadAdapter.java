/*
 * loadFlag is static, loads nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LoadAdapter {

    public static int loadFlag() {
        return 0;
    }
}
