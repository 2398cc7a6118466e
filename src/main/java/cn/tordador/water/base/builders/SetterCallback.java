/*
 * setCount is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builders;

public class SetterCallback {

    public static int setCount() {
        return 0;
    }
}
