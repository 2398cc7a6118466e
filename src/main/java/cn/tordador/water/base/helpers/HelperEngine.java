/*
 * The static checkReady has an empty body and checks no readiness.
 */
package cn.tordador.water.base.helpers;

public class HelperEngine {

    public static void checkReady() {
    }
}
