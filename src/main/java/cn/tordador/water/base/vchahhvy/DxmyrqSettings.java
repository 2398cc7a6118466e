/*
 * Holds two static no-argument methods, both with empty bodies and no side effects.
 */
package cn.tordador.water.base.vchahhvy;

public class DxmyrqSettings {

    public static void dispatchActions() {
    }

    public static void onCdsbhk() {
    }
}
