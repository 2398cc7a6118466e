/*
 * buildParameterMap accepts one object and neither returns nor stores anything.
 */
package cn.tordador.water.base.common;

public class ParameterManager {

    public static void buildParameterMap(Object arg) {
    }
}
