/*
 * initLabel ignores its object and int and returns an empty string.
 */
package cn.tordador.water.base.data.access.query;

public class InitBase {

    public String initLabel(Object arg, int value) {
        return "";
    }
}
