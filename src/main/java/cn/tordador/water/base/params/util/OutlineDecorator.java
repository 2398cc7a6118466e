/*
 * Static setPadding has an empty body and stores nothing.
 */
package cn.tordador.water.base.params.util;

public class OutlineDecorator {

    public static void setPadding() {
    }
}
