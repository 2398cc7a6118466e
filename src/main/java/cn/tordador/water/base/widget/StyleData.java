/*
 * The static hasStyle method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class StyleData {

    public static void hasStyle() {
    }
}
