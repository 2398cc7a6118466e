/*
 * validateOutput returns an empty string whatever its arguments are.
 */
package cn.tordador.water.base.util;

public class ValidationController {

    public String validateOutput(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
