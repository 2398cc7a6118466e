/*
 * Instance method that ignores both the number and the argument, and has no effect.
 */
package cn.tordador.water.base.listener.model.service;

public class ActivityListener {

    public void resolveActivity(int value, Object arg) {
    }
}
