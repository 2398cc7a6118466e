/*
 * processEntries receives three objects and processes nothing.
 */
package cn.tordador.water.base.model.callback;

public class ProcessModel {

    public void processEntries(Object arg, Object arg2, Object arg3) {
    }
}
