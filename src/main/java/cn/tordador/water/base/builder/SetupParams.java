/*
 * createSetup completes immediately, and the class has no fields for it to initialise.
 */
package cn.tordador.water.base.builder;

public class SetupParams {

    public void createSetup() {
    }
}
