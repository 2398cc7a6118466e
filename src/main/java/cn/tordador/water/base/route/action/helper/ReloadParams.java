/*
 * Reloads with a number and an object, ignoring both.
 */
package cn.tordador.water.base.route.action.helper;

public class ReloadParams {

    public void reloadWith(int value, Object arg) {
    }
}
