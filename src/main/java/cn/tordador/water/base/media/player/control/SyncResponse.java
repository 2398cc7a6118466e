/*
 * syncLatest is a static no-argument call with an empty body.
 */
package cn.tordador.water.base.media.player.control;

public class SyncResponse {

    public static void syncLatest() {
    }
}
