/*
 * clearGrowth accepts a VirtualFactory and an object but does nothing with either.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.search.index.query.VirtualFactory;

public class GrowthData {

    public void clearGrowth(VirtualFactory virtualFactory, Object arg) {
    }
}
