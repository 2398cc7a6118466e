/*
 * handleStep, selectSequence and setSequence each return this for chaining without storing
 * anything. deselectStep accepts a PublishProcess, and like closeSequence, onSequence and
 * refreshSequence it has an empty body.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.process.route.handler.PublishProcess;

public class SequenceController {

    public void closeSequence() {
    }

    public void deselectStep(Object arg, PublishProcess publishProcess) {
    }

    public SequenceController handleStep(int value, Object arg) {
        return this;
    }

    public void onSequence(Object arg, Object arg2, Object arg3) {
    }

    public void refreshSequence() {
    }

    public SequenceController selectSequence() {
        return this;
    }

    public SequenceController setSequence(Object arg, Object arg2) {
        return this;
    }
}
