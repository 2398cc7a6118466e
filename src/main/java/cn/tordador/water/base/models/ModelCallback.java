/*
 * setLevel is static, stores nothing, and returns zero.
 */
package cn.tordador.water.base.models;

public class ModelCallback {

    public static int setLevel() {
        return 0;
    }
}
