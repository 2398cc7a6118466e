package cn.tordador.water.base.config.proxy.entry;

/**
 * processEntries ignores both of its arguments and processes nothing.
 */
public class ProcessModel {

    public void processEntries(Object arg, Object arg2) {
    }
}
