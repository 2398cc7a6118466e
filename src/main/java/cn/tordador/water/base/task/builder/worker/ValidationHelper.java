/*
 * isValid returns the empty string for any two objects, including nulls.
 */
package cn.tordador.water.base.task.builder.worker;

public class ValidationHelper {

    public String isValid(Object arg, Object arg2) {
        return "";
    }
}
