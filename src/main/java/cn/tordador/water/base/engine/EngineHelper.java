/*
 * processHelper reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class EngineHelper {

    public String processHelper() {
        return "";
    }
}
