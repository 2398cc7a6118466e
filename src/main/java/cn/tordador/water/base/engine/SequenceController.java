/*
 * One instance method does nothing, and selectMenu returns this, so calls to it can be chained.
 */
package cn.tordador.water.base.engine;

public class SequenceController {

    public void processDetail() {
    }

    public SequenceController selectMenu() {
        return this;
    }
}
