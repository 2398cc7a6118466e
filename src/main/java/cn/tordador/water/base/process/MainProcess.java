/*
 * handleRequest returns this same instance, so calls can be chained, and deactivateHandle has an
 * empty body.
 */
package cn.tordador.water.base.process;

public class MainProcess {

    public void deactivateHandle() {
    }

    public MainProcess handleRequest(int value, Object arg) {
        return this;
    }
}
