/*
 * setDefaults is static and has an empty body, so it sets nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class HomeBase {

    public static void setDefaults() {
    }
}
