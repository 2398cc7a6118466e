/*
 * openRatio ignores both ints and the DefaultImpl and always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.impl.DefaultImpl;

public class RatioModel {

    public int openRatio(int value, DefaultImpl defaultImpl, int value2) {
        return 0;
    }
}
