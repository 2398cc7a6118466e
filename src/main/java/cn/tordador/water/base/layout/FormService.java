/*
 * Static toggleForm keeps no toggle state and always returns zero.
 */
package cn.tordador.water.base.layout;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
