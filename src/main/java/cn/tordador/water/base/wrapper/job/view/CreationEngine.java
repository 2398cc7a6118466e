/*
 * createEntries takes an int and two objects but creates nothing.
 */
package cn.tordador.water.base.wrapper.job.view;

public class CreationEngine {

    public void createEntries(int value, Object arg, Object arg2) {
    }
}
