/*
 * toggleForm keeps no state to toggle and always returns 0.
 */
package cn.tordador.water.base.startup;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
