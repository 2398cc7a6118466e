/*
 * CfngmyHelper works with a VlyhiCore and an OkctbfgrUtil from the lbjcny package. createQdbpi
 * always returns 0, while resumeWxndlkv and runWorkLoop ignore their arguments, and runWorkLoop
 * runs no loop.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.VlyhiCore;

public class CfngmyHelper {

    public int createQdbpi(VlyhiCore vlyhiCore, Object arg) {
        return 0;
    }

    public void resumeWxndlkv(OkctbfgrUtil okctbfgrUtil, int value, int value2) {
    }

    public void runWorkLoop(String text, Object arg, int value) {
    }
}
