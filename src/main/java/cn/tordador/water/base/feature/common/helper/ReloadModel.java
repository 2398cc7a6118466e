/*
 * reloadModel accepts any int and returns without effect.
 */
package cn.tordador.water.base.feature.common.helper;

public class ReloadModel {

    public void reloadModel(int value) {
    }
}
