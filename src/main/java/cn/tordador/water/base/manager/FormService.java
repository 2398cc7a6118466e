/*
 * Static toggleForm keeps no state and always returns 0.
 */
package cn.tordador.water.base.manager;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
