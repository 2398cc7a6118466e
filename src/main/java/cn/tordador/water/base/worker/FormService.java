/*
 * Static toggleForm keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
