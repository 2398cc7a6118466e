/*
 * A static, argument-free hideBackdrop call whose body is empty.
 */
package cn.tordador.water.base.entry;

public class NightSettings {

    public static void hideBackdrop() {
    }
}
