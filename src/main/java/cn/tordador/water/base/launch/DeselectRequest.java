/*
 * deselect ignores both arguments and changes no state.
 */
package cn.tordador.water.base.launch;

public class DeselectRequest {

    public void deselect(Object arg, Object arg2) {
    }
}
