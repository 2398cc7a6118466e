/*
 * createSetup is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.params;

public class SetupParams {

    public void createSetup() {
    }
}
