/*
 * Instance method runSetup takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator.info;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
