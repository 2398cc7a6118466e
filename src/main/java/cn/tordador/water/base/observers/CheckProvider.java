/*
 * check is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observers;

public class CheckProvider {

    public static int check() {
        return 0;
    }
}
