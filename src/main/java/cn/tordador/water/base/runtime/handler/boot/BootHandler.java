/*
 * create accepts an int and a ResumeUtil but does nothing with them, and isBound also has an empty
 * body.
 */
package cn.tordador.water.base.runtime.handler.boot;

import cn.tordador.water.base.engine.render.ResumeUtil;

public class BootHandler {

    public void create(int value, ResumeUtil resumeUtil) {
    }

    public void isBound(Object arg) {
    }
}
