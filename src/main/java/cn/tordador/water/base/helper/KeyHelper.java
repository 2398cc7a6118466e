/*
 * initKeys is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class KeyHelper {

    public static int initKeys() {
        return 0;
    }
}
