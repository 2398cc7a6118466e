/*
 * renderGcep builds a new MbhwDecorator on each call, and isQzdbjrjq has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.vchahhvy.MbhwDecorator;

public class BvavxinInfo {

    public void isQzdbjrjq() {
    }

    public MbhwDecorator renderGcep() {
        return new MbhwDecorator();
    }
}
