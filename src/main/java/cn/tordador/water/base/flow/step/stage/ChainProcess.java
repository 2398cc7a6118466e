/*
 * createChain and createSession each return the same instance, so they can be chained into
 * resumeSession, which does nothing.
 */
package cn.tordador.water.base.flow.step.stage;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess createSession() {
        return this;
    }

    public void resumeSession() {
    }
}
