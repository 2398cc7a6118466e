/*
 * The instance method parseText always returns an empty string, whatever state the object has.
 */
package cn.tordador.water.base.proxy.job.engine;

public class TextUtil {

    public String parseText() {
        return "";
    }
}
