/*
 * reloadPipeline returns 0 for any argument and either flag.
 */
package cn.tordador.water.base.media.player.control;

public class ReloadRequest {

    public int reloadPipeline(Object arg, boolean flag) {
        return 0;
    }
}
