/*
 * pollStatus takes no input and always reports 0, with no state kept.
 */
package cn.tordador.water.base.widget.info.response;

public class QuestDecorator {

    public int pollStatus() {
        return 0;
    }
}
