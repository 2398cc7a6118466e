/*
 * showPanel returns zero for either flag value and any int.
 */
package cn.tordador.water.base.feature.detail.view;

public class ShowRequest {

    public int showPanel(boolean flag, int value) {
        return 0;
    }
}
