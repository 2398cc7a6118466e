/*
 * The static method takes two boxed Integer values, never unboxes them, and returns 0, so null
 * arguments cause no error.
 */
package cn.tordador.water.base.job.handler.process;

public class ActivationHandler {

    public static int activateCode(Integer number, Integer number2) {
        return 0;
    }
}
