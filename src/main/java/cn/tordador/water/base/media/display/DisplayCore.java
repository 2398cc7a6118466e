/*
 * checkDisplay and findDisplay are static with empty bodies, so any arguments are ignored.
 */
package cn.tordador.water.base.media.display;

public class DisplayCore {

    public static void checkDisplay(int value, boolean flag) {
    }

    public static void findDisplay() {
    }
}
