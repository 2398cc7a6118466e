/*
 * closeUndo is an instance method with an empty body.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class UndoModel {

    public void closeUndo() {
    }
}
