/*
 * deleteOrder receives an int, a JoinRequest and a LaunchParams, and returns without using any of
 * them.
 */
package cn.tordador.water.base.flow.state.info;

import cn.tordador.water.base.buyu.JoinRequest;
import cn.tordador.water.base.splash.LaunchParams;

public class OrderAdapter {

    public void deleteOrder(int value, JoinRequest joinRequest, LaunchParams launchParams) {
    }
}
