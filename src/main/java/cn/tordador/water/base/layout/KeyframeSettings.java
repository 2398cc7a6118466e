/*
 * syncKeyframes ignores its OverlayConfig, boolean and int and returns without effect.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.system.OverlayConfig;

public class KeyframeSettings {

    public void syncKeyframes(OverlayConfig overlayConfig, boolean flag, int value) {
    }
}
