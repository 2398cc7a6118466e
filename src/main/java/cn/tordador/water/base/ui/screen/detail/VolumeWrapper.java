/*
 * Static saveKeyNumber takes an int, an object and an EpochModel, and ignores all three.
 */
package cn.tordador.water.base.ui.screen.detail;

import cn.tordador.water.base.sync.remote.client.EpochModel;

public class VolumeWrapper {

    public static void saveKeyNumber(int value, Object arg, EpochModel epochModel) {
    }
}
