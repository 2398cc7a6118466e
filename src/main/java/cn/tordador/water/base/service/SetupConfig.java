/*
 * applySetup and setEntries both return immediately; setEntries stores neither argument.
 */
package cn.tordador.water.base.service;

public class SetupConfig {

    public void applySetup() {
    }

    public void setEntries(Object arg, Object arg2) {
    }
}
