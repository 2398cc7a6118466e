/*
 * Static buildParameterMap ignores its argument and builds no map.
 */
package cn.tordador.water.base.proxy;

public class BindingManager {

    public static void buildParameterMap(Object arg) {
    }
}
