/*
 * deselect never reads its HomePanel and returns without effect.
 */
package cn.tordador.water.base.navigation.zones.maps;

import cn.tordador.water.base.buyu.HomePanel;

public class PanelManager {

    public void deselect(HomePanel homePanel) {
    }
}
