/*
 * enableMode ignores its object and int and returns without effect.
 */
package cn.tordador.water.base.net.api.client;

public class EnableConfig {

    public void enableMode(Object arg, int value) {
    }
}
