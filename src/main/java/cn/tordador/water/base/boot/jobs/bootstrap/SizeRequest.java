/*
 * setSize is static and always returns 0, recording no size.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SizeRequest {

    public static int setSize() {
        return 0;
    }
}
