/*
 * setCount is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CountController {

    public static int setCount() {
        return 0;
    }
}
