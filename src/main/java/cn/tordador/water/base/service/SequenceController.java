/*
 * Sequence controller with no fields: the int methods always return zero, and selectMode and
 * setType return the receiver so they can be chained.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.settings.HelmDecorator;

public class SequenceController {

    public void deactivateQueue(Object arg, int value, Object arg2) {
    }

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int handleNumber(int value, Object arg) {
        return 0;
    }

    public void selectMessage() {
    }

    public SequenceController selectMode() {
        return this;
    }

    /**
     * helmDecorator is never read, so passing null changes nothing.
     */
    public SequenceController setType(Object arg, HelmDecorator helmDecorator) {
        return this;
    }
}
