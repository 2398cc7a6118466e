/*
 * refreshRecent takes an EmptyResponse, a SoundSettings and an object, and ignores all three.
 */
package cn.tordador.water.base.helper.proxy;

import cn.tordador.water.base.common.EmptyResponse;
import cn.tordador.water.base.screen.SoundSettings;

public class RecentView {

    public void refreshRecent(EmptyResponse emptyResponse, SoundSettings soundSettings, Object arg) {
    }
}
