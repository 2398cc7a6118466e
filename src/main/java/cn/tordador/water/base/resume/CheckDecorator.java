/*
 * Checks state for an object and a CheckProcess statically, using neither.
 */
package cn.tordador.water.base.resume;

import cn.tordador.water.base.count.CheckProcess;

public class CheckDecorator {

    public static void checkState(Object arg, CheckProcess checkProcess) {
    }
}
