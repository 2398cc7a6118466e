/*
 * setNumber is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class NumberController {

    public static int setNumber() {
        return 0;
    }
}
