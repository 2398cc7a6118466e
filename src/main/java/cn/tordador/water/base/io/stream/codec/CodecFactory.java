/*
 * syncInput creates a new instance and ignores its CanvasBase, int and text. disablePlayback on
 * that instance ignores its argument and returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

import cn.tordador.water.base.graphics.canvas.CanvasBase;

public class CodecFactory {

    public int disablePlayback(Object arg) {
        return 0;
    }

    public static CodecFactory syncInput(CanvasBase canvasBase, int value, String text) {
        return new CodecFactory();
    }
}
