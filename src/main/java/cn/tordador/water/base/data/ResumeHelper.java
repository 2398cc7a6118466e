package cn.tordador.water.base.data;

import cn.tordador.water.base.manager.ContextUtil;

/**
 * resumeWith takes a ContextUtil and two ints and returns without reading them.
 */
public class ResumeHelper {

    public void resumeWith(ContextUtil contextUtil, int value, int value2) {
    }
}
