/*
 * openBehavior reads neither the FixtureInfo nor its value or flag, and does nothing.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.device.info.detail.FixtureInfo;

public class BehaviorInfo {

    public static void openBehavior(FixtureInfo fixtureInfo, int value, boolean flag) {
    }
}
