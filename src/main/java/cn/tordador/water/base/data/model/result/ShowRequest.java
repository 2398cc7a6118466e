/*
 * showSettings ignores the flag and the value and returns without effect.
 */
package cn.tordador.water.base.data.model.result;

public class ShowRequest {

    public void showSettings(boolean flag, int value) {
    }
}
