/*
 * enableRequest ignores its String and object, so null is accepted for either.
 */
package cn.tordador.water.base.adapter.request.render;

public class ToggleRequest {

    public static void enableRequest(String text, Object arg) {
    }
}
