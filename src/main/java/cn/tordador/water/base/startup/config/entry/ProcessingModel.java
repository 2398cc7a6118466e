/*
 * processEntries takes two arguments and returns without changing any state.
 */
package cn.tordador.water.base.startup.config.entry;

public class ProcessingModel {

    public void processEntries(Object arg, Object arg2) {
    }
}
