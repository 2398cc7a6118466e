/*
 * describeSession ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.input;

public class UpdateModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
