/*
 * findCode is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FindListener {

    public static int findCode() {
        return 0;
    }
}
