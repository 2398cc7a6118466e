/*
 * Static updateImageStatus takes a SpeedObserver and an object and uses neither.
 */
package cn.tordador.water.base.builder.decor.settings;

import cn.tordador.water.base.common.shared.SpeedObserver;

public class ImageBuilder {

    public static void updateImageStatus(SpeedObserver speedObserver, Object arg) {
    }
}
