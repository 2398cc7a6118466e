/*
 * findLimit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class LookupListener {

    public static int findLimit() {
        return 0;
    }
}
