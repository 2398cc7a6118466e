/*
 * deactivateData ignores its object and its LaunchModel, and getValue returns zero for any three
 * arguments.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class ObserverData {

    public void deactivateData(Object arg, LaunchModel launchModel) {
    }

    public int getValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
