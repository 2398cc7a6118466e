/*
 * activateIris ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.orbit;

public class IrisConfig {

    public String activateIris(Object arg) {
        return "";
    }
}
