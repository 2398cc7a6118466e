/*
 * deactivateBallot takes an object and a LaunchModel but uses neither.
 */
package cn.tordador.water.base.timber;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class BallotData {

    public void deactivateBallot(Object arg, LaunchModel launchModel) {
    }
}
