/*
 * stopRerun is static with an empty body.
 */
package cn.tordador.water.base.job;

public class RerunCore {

    public static void stopRerun() {
    }
}
