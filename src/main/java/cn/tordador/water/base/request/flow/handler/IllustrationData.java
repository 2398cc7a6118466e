/*
 * deactivateLayout accepts one argument and returns without using it.
 */
package cn.tordador.water.base.request.flow.handler;

public class IllustrationData {

    public static void deactivateLayout(Object arg) {
    }
}
