/*
 * checkState has an empty body, so calling it never fails and changes no state.
 */
package cn.tordador.water.base.logic;

public class CheckCallback {

    public void checkState() {
    }
}
