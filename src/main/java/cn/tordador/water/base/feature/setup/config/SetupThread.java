/*
 * Both methods return nothing and leave their arguments, including a null Integer, untouched.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupThread {

    public void doSetup() {
    }

    public void validateSetup(Object arg, Integer number) {
    }
}
