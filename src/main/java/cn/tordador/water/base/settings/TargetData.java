/*
 * deactivateTarget and findTarget take their arguments, including a LaunchModel, and do nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class TargetData {

    public void deactivateTarget(Object arg, LaunchModel launchModel) {
    }

    public void findTarget(int value) {
    }
}
