/*
 * hideElements is an instance method that takes nothing and does nothing.
 */
package cn.tordador.water.base.service.result.helper;

public class HideHelper {

    public void hideElements() {
    }
}
