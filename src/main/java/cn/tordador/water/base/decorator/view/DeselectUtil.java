/*
 * deselectUtil is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.view;

public class DeselectUtil {

    public static void deselectUtil() {
    }
}
