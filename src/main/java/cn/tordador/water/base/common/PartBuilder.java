/*
 * Both part operations, deactivateParts and refreshParts, have empty bodies and keep no state.
 */
package cn.tordador.water.base.common;

public class PartBuilder {

    public void deactivateParts() {
    }

    public void refreshParts(int value, Object arg) {
    }
}
