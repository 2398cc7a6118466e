/*
 * EditorModel's validateEditor always returns 0.
 */
package cn.tordador.water.base.media.image.handler;

public class EditorModel {

    public int validateEditor() {
        return 0;
    }
}
