/*
 * resetResponse accepts an object and two ints and changes no state.
 */
package cn.tordador.water.base.view;

public class OpenResponse {

    public void resetResponse(Object arg, int value, int value2) {
    }
}
