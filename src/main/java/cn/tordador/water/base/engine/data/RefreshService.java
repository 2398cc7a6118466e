/*
 * refreshBlock and refreshText both return an empty string, whatever object and ints they receive.
 */
package cn.tordador.water.base.engine.data;

public class RefreshService {

    public String refreshBlock(Object arg, int value) {
        return "";
    }

    public String refreshText(Object arg, int value, int value2) {
        return "";
    }
}
