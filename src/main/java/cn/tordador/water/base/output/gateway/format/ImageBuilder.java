/*
 * Static updateImageStatus accepts a SessionObserver and an object, performing no action.
 */
package cn.tordador.water.base.output.gateway.format;

import cn.tordador.water.base.zone.update.SessionObserver;

public class ImageBuilder {

    public static void updateImageStatus(SessionObserver sessionObserver, Object arg) {
    }
}
