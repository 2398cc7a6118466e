/*
 * setRequest accepts two objects and an int, discards them and returns without effect.
 */
package cn.tordador.water.base.command.set.params;

public class SetRequest {

    public void setRequest(Object arg, int value, Object arg2) {
    }
}
