/*
 * hasItem returns void and ignores its DefaultImpl, its integer and its object.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.data.DefaultImpl;

public class CheckTask {

    public static void hasItem(DefaultImpl defaultImpl, int value, Object arg) {
    }
}
