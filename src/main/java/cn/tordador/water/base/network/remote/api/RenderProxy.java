/*
 * Static renderItems takes an int, a ConfigData and an object, and ignores all three.
 */
package cn.tordador.water.base.network.remote.api;

import cn.tordador.water.base.settings.ConfigData;

public class RenderProxy {

    public static void renderItems(int value, ConfigData configData, Object arg) {
    }
}
