/*
 * deleteAttachment returns 0 for any string and object.
 */
package cn.tordador.water.base.view.render.layout;

public class DeleteEngine {

    public int deleteAttachment(String text, Object arg) {
        return 0;
    }
}
