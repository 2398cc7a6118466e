/*
 * processImpulse is static and ignores its boolean and its int.
 */
package cn.tordador.water.base.page.layout.item;

public class ImpulseProcess {

    public static void processImpulse(boolean flag, int value) {
    }
}
