/*
 * activateInsets ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.launch;

public class InsetConfig {

    public String activateInsets(Object arg) {
        return "";
    }
}
