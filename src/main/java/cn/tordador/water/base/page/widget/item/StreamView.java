/*
 * hideStream takes a StickerModel and an object, openStream takes nothing, and both are static
 * with empty bodies.
 */
package cn.tordador.water.base.page.widget.item;

public class StreamView {

    public static void hideStream(StickerModel stickerModel, Object arg) {
    }

    public static void openStream() {
    }
}
