/*
 * Stops a form by accepting an argument and leaving it untouched.
 */
package cn.tordador.water.base.level.map.tile;

public class FormWrapper {

    public void stopForm(Object arg) {
    }
}
