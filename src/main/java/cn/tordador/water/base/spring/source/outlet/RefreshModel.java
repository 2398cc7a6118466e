/*
 * A static method takes a string, ignores it and has no effect.
 */
package cn.tordador.water.base.spring.source.outlet;

public class RefreshModel {

    public static void refreshLabel(String text) {
    }
}
