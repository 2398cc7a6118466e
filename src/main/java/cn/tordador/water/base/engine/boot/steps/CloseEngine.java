/*
 * Has a single instance method whose empty body closes nothing.
 */
package cn.tordador.water.base.engine.boot.steps;

public class CloseEngine {

    public void closeEngine() {
    }
}
