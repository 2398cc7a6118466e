/*
 * findPackage and switchQuality have empty bodies, the static loadSchedule always returns 0, and
 * the static syncTransfer returns a new PlayerWrapper on each call without reading its argument.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerWrapper {

    public void findPackage(String text, int value, Object arg) {
    }

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void switchQuality() {
    }

    public static PlayerWrapper syncTransfer(Object arg) {
        return new PlayerWrapper();
    }
}
