/*
 * processEntries is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.observers.engines;

public class ProcessEngine {

    public void processEntries() {
    }
}
