/*
 * deactivateFlag ignores its argument and changes nothing.
 */
package cn.tordador.water.base.request.action.handler;

public class FlagData {

    public void deactivateFlag(Object arg) {
    }
}
