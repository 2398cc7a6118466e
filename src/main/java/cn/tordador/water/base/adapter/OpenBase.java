/*
 * openSource is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class OpenBase {

    public static int openSource() {
        return 0;
    }
}
