/*
 * buildDispatch takes some text and an int, and does nothing with them.
 */
package cn.tordador.water.base.service.remote.api;

public class DispatchImpl {

    public static void buildDispatch(String text, int value) {
    }
}
