/*
 * logAndClose ignores its object, int and object and has no effect.
 */
package cn.tordador.water.base.game.scene;

public class RecordView {

    public void logAndClose(Object arg, int value, Object arg2) {
    }
}
