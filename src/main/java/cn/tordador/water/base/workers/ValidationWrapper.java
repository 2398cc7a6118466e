/*
 * validate returns 0 for any two arguments, nulls included, without inspecting them.
 */
package cn.tordador.water.base.workers;

public class ValidationWrapper {

    public static int validate(Object arg, Object arg2) {
        return 0;
    }
}
