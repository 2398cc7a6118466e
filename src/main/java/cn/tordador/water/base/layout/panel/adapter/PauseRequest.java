/*
 * pauseRequest is static and ignores its argument without effect.
 */
package cn.tordador.water.base.layout.panel.adapter;

public class PauseRequest {

    public static void pauseRequest(Object arg) {
    }
}
