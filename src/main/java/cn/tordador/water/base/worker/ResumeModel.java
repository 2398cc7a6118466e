/*
 * deleteEntry returns zero, and resume ignores both its object and its ResumeEngine and returns
 * zero.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.setup.ResumeEngine;

public class ResumeModel {

    public int deleteEntry() {
        return 0;
    }

    public int resume(Object arg, ResumeEngine resumeEngine) {
        return 0;
    }
}
