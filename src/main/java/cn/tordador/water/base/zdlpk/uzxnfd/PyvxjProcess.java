/*
 * refreshJflgh builds and returns a new GelacrtzController on every call.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.ysejxe.GelacrtzController;

public class PyvxjProcess {

    public GelacrtzController refreshJflgh() {
        return new GelacrtzController();
    }
}
