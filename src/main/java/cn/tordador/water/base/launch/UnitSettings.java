/*
 * renderUnit returns an empty string for any three object arguments.
 */
package cn.tordador.water.base.launch;

public class UnitSettings {

    public String renderUnit(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
