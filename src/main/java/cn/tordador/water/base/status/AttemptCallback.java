/*
 * openCount is static, counts nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class AttemptCallback {

    public static int openCount() {
        return 0;
    }
}
