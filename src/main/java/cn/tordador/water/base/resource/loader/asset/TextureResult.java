/*
 * hideTexture, resumeTexture and showTexture are static and empty, so no call order between them
 * is required.
 */
package cn.tordador.water.base.resource.loader.asset;

public class TextureResult {

    public static void hideTexture() {
    }

    public static void resumeTexture() {
    }

    public static void showTexture() {
    }
}
