/*
 * Instance method returns zero on every call; the class keeps no fields.
 */
package cn.tordador.water.base.sync.engine.core;

public class ActivationProxy {

    public int activateCode() {
        return 0;
    }
}
