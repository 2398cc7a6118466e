/*
 * The resetState method ignores its argument and resets nothing.
 */
package cn.tordador.water.base.validation;

public class ResetController {

    public void resetState(Object arg) {
    }
}
