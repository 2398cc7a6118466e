/*
 * findTarget ignores its TargetInfo and both objects and always returns 0.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.process.TargetInfo;

public class LookupCore {

    public static int findTarget(TargetInfo targetInfo, Object arg, Object arg2) {
        return 0;
    }
}
