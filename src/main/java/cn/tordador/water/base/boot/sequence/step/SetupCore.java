/*
 * handleSetup ignores its inputs; setCore returns this same instance for chaining.
 */
package cn.tordador.water.base.boot.sequence.step;

public class SetupCore {

    public void handleSetup(Object arg, int value) {
    }

    public SetupCore setCore() {
        return this;
    }
}
