/*
 * deleteItem accepts a text value, an object and a LaunchController, and ignores all three.
 */
package cn.tordador.water.base.data.remote.sync;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class DeleteAdapter {

    public void deleteItem(String text, Object arg, LaunchController launchController) {
    }
}
