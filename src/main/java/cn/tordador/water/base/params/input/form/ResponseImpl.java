/*
 * Static setResponse ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.params.input.form;

public class ResponseImpl {

    public static int setResponse(Object arg, Object arg2) {
        return 0;
    }
}
