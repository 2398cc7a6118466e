/*
 * Static deactivateData takes one argument and ignores it.
 */
package cn.tordador.water.base.response.parse.builder;

public class DeactivateData {

    public static void deactivateData(Object arg) {
    }
}
