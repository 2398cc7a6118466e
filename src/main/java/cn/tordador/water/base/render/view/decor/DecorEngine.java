/*
 * Declares deleteAttachment, which takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.render.view.decor;

public class DecorEngine {

    public void deleteAttachment(int value, Object arg) {
    }
}
