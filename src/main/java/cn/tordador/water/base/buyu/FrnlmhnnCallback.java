/*
 * Static syncDrezklnh takes no arguments and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class FrnlmhnnCallback {

    public static void syncDrezklnh() {
    }
}
