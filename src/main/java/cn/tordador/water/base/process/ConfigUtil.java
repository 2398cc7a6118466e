/*
 * setConfig is a void instance method with an empty body.
 */
package cn.tordador.water.base.process;

public class ConfigUtil {

    public void setConfig() {
    }
}
