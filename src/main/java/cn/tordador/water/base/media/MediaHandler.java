/*
 * disableMedia and openPlayer are instance methods with empty bodies, so the order of calls has no
 * effect.
 */
package cn.tordador.water.base.media;

public class MediaHandler {

    public void disableMedia() {
    }

    public void openPlayer() {
    }
}
