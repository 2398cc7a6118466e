/*
 * parseValue ignores both its object and its flag and produces no result.
 */
package cn.tordador.water.base.model.data;

public class ValueBase {

    public void parseValue(Object arg, boolean flag) {
    }
}
