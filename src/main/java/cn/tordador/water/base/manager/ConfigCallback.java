/*
 * setCount and setup are static, and each always returns zero.
 */
package cn.tordador.water.base.manager;

public class ConfigCallback {

    public static int setCount() {
        return 0;
    }

    public static int setup() {
        return 0;
    }
}
