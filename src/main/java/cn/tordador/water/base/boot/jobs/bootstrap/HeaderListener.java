/*
 * enableHeaders is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HeaderListener {

    public static int enableHeaders() {
        return 0;
    }
}
