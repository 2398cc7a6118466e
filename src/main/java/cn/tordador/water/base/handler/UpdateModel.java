/*
 * openUpdate ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class UpdateModel {

    public String openUpdate(Object arg, Object arg2) {
        return "";
    }
}
