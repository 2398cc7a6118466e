/*
 * Provides two static factories that each build a fresh RenderResult, an item handler that ignores
 * its number, image manager and settings, and a text selector that returns the empty string, never
 * null. Instances hold no fields, so any two are interchangeable.
 */
package cn.tordador.water.base.result.view.process;

import cn.tordador.water.base.media.image.process.ImageManager;
import cn.tordador.water.base.splash.RenderSettings;

public class RenderResult {

    public void handleItems(int value, ImageManager imageManager, RenderSettings renderSettings) {
    }

    public static RenderResult renderLayout() {
        return new RenderResult();
    }

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public String selectText() {
        return "";
    }
}
