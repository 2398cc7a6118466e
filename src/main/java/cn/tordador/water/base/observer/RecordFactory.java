/*
 * The instance loadRecord ignores two objects and a text and returns zero.
 */
package cn.tordador.water.base.observer;

public class RecordFactory {

    public int loadRecord(Object arg, Object arg2, String text) {
        return 0;
    }
}
