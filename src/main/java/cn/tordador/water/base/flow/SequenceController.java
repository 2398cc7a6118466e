/*
 * Provides a fluent sequence API: handleSequence, selectStep, setSequence and setType all return
 * this, so calls chain on one instance, while the int methods return 0.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.adapter.HtmlDecorator;
import cn.tordador.water.base.request.TypeDecorator;
import cn.tordador.water.base.ui.DrawThread;

public class SequenceController {

    public void closeStep() {
    }

    /**
     * Ignores all three objects and always returns 0, whatever result is passed in.
     */
    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public SequenceController handleSequence(int value, Object arg) {
        return this;
    }

    /**
     * Neither the object nor the DrawThread is used, so nothing is loaded.
     */
    public void loadItems(Object arg, DrawThread drawThread) {
    }

    public int selectSequence() {
        return 0;
    }

    public SequenceController selectStep() {
        return this;
    }

    public int setMode(Object arg) {
        return 0;
    }

    public SequenceController setSequence(Object arg, HtmlDecorator htmlDecorator) {
        return this;
    }

    public SequenceController setType(Object arg, TypeDecorator typeDecorator) {
        return this;
    }
}
