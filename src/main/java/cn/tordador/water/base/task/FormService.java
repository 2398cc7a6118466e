/*
 * The static toggleForm returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class FormService {

    public static int toggleForm() {
        return 0;
    }
}
