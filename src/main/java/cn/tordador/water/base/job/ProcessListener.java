/*
 * processEvents is static with an empty body.
 */
package cn.tordador.water.base.job;

public class ProcessListener {

    public static void processEvents() {
    }
}
