/*
 * activateInfo is an instance method that returns 0 and reads no fields.
 */
package cn.tordador.water.base.config.engine.decorator;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
