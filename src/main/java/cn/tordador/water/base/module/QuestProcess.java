/*
 * handleNumber ignores its inputs and returns this, while validateWindow does nothing.
 */
package cn.tordador.water.base.module;

public class QuestProcess {

    public QuestProcess handleNumber(int value, Object arg) {
        return this;
    }

    public void validateWindow(Object arg, String text) {
    }
}
