/*
 * The static updateImageStatus method ignores both its SyncObserver and its object argument.
 */
package cn.tordador.water.base.settings.display.view;

import cn.tordador.water.base.core.SyncObserver;

public class ImageStatusBuilder {

    public static void updateImageStatus(SyncObserver syncObserver, Object arg) {
    }
}
