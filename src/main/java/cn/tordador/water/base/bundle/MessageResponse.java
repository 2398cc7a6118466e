/*
 * hasMessage takes text and an object and performs no action.
 */
package cn.tordador.water.base.bundle;

public class MessageResponse {

    public void hasMessage(String text, Object arg) {
    }
}
