/*
 * Instance refresh takes two objects and a string, and does nothing.
 */
package cn.tordador.water.base.listener.params.response;

public class RefreshModel {

    public void refresh(Object arg, String text, Object arg2) {
    }
}
