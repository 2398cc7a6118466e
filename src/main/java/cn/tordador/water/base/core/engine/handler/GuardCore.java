/*
 * setValidity takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.core.engine.handler;

public class GuardCore {

    public int setValidity() {
        return 0;
    }
}
