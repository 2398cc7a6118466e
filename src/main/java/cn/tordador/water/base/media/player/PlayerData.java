/*
 * closePlayer accepts one object and closes nothing.
 */
package cn.tordador.water.base.media.player;

public class PlayerData {

    public static void closePlayer(Object arg) {
    }
}
