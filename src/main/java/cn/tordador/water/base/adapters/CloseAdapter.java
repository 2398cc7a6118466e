/*
 * closeTarget takes a CloseTargetService, an object and an int, and calls nothing on any of them.
 */
package cn.tordador.water.base.adapters;

import cn.tordador.water.base.decor.CloseTargetService;

public class CloseAdapter {

    public void closeTarget(CloseTargetService closeTargetService, Object arg, int value) {
    }
}
