/*
 * deactivateBatch accepts an object and a LaunchModel and uses neither.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class BatchData {

    public void deactivateBatch(Object arg, LaunchModel launchModel) {
    }
}
