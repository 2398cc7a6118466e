/*
 * createLllr accepts an MpfrCallback but never invokes it.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.tjpwped.MpfrCallback;

public class BivcnResult {

    public void createLllr(MpfrCallback mpfrCallback) {
    }
}
