/*
 * Holds four static methods with empty bodies, so initializeSession needs no earlier call and none
 * of them depends on the others.
 */
package cn.tordador.water.base.reeccdgb;

public class IitxalxoProxy {

    public static void deactivateVryytwk() {
    }

    public static void initializeSession() {
    }

    public static void processCwra() {
    }

    public static void renderCdlor() {
    }
}
