/*
 * onSetup ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.state;

public class SetupDecorator {

    public int onSetup(Object arg) {
        return 0;
    }
}
