/*
 * activateTarget ignores the TargetInfo, the object and the int it receives.
 */
package cn.tordador.water.base.response.view.render;

import cn.tordador.water.base.ui.TargetInfo;

public class ActivationListener {

    public void activateTarget(TargetInfo targetInfo, Object arg, int value) {
    }
}
