/*
 * Static parseGlobal accepts any object and returns without parsing it.
 */
package cn.tordador.water.base.view.layout.widget;

public class NorthResponse {

    public static void parseGlobal(Object arg) {
    }
}
