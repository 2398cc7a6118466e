/*
 * Holds one static method, deleteResponse, which returns without doing any work.
 */
package cn.tordador.water.base.media.player.proxy;

public class PlayerResponse {

    public static void deleteResponse() {
    }
}
