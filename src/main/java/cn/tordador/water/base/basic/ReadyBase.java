/*
 * isReady always answers false, so readiness is never reported.
 */
package cn.tordador.water.base.basic;

public class ReadyBase {

    public static boolean isReady() {
        return false;
    }
}
