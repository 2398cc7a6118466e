/*
 * Static deactivate ignores both the int and the text it receives.
 */
package cn.tordador.water.base.data;

public class MemorySettings {

    public static void deactivate(int value, String text) {
    }
}
