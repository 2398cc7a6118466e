/*
 * clearDetail ignores its int and returns a new LaunchController on each call.
 */
package cn.tordador.water.base.status.view.parts;

import cn.tordador.water.base.awsmeze.LaunchController;

public class DetailModel {

    public LaunchController clearDetail(int value) {
        return new LaunchController();
    }
}
