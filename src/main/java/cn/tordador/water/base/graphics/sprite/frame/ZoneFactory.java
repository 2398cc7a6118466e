/*
 * startZone ignores its three ints and always returns an empty string.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ZoneFactory {

    public String startZone(int value, int value2, int value3) {
        return "";
    }
}
