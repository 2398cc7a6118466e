/*
 * switchGvsldy ignores the SzucsData it receives and returns a new empty ArrayList.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;

import java.util.ArrayList;
import java.util.List;

public class ZmtkngydConfig {

    public List switchGvsldy(SzucsData szucsData) {
        return new ArrayList();
    }
}
