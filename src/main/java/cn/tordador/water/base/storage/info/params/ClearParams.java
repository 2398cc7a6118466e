/*
 * clearParams accepts any object, null included, and returns without any effect.
 */
package cn.tordador.water.base.storage.info.params;

public class ClearParams {

    public void clearParams(Object arg) {
    }
}
