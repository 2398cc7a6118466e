/*
 * The static method takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
