/*
 * SequenceController keeps no state: setSequence returns this for chaining, selectStep returns
 * zero, and deactivateSequence and stopSequence do nothing.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.manager.LifecycleProcess;

public class SequenceController {

    public void deactivateSequence(Object arg, LifecycleProcess lifecycleProcess, Object arg2) {
    }

    public int selectStep() {
        return 0;
    }

    public SequenceController setSequence(Object arg, Object arg2) {
        return this;
    }

    public void stopSequence() {
    }
}
