/*
 * Instance resolveActivity returns void and resolves nothing.
 */
package cn.tordador.water.base.listeners.activity;

public class ActivityListener {

    public void resolveActivity() {
    }
}
