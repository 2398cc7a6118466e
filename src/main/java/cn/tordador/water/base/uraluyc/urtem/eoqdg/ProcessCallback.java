/*
 * processPending is static and returns without touching anything.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ProcessCallback {

    public static void processPending() {
    }
}
