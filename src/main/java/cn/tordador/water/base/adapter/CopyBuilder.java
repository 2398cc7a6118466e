/*
 * startCopy is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class CopyBuilder {

    public static int startCopy() {
        return 0;
    }
}
