/*
 * Static buildParameterMap ignores its object and builds no map.
 */
package cn.tordador.water.base.params;

public class ParameterManager {

    public static void buildParameterMap(Object arg) {
    }
}
