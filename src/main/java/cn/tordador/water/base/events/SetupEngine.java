/*
 * createSetup has an empty body, and instances carry no state to set up.
 */
package cn.tordador.water.base.events;

public class SetupEngine {

    public void createSetup() {
    }
}
