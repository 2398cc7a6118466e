/*
 * openSource is static and always returns 0.
 */
package cn.tordador.water.base.enby;

public class OpenerBase {

    public static int openSource() {
        return 0;
    }
}
