/*
 * asyncRange takes an object and a StatusView and uses neither in its empty body.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.content.list.adapter.StatusView;

public class RangeController {

    public void asyncRange(Object arg, StatusView statusView) {
    }
}
