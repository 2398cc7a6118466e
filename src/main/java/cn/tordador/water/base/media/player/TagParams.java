/*
 * deselectTag is a static call that returns an empty string.
 */
package cn.tordador.water.base.media.player;

public class TagParams {

    public static String deselectTag() {
        return "";
    }
}
