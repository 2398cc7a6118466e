/*
 * The buildLabel method ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.proxy.process.info;

public class LabelProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
