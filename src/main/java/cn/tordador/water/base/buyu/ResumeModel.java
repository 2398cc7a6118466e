/*
 * Holds two instance methods that ignore their arguments: resumeListing does nothing, and
 * resumeWeight always returns 0.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.render.decorator.task.RenderEngine;

public class ResumeModel {

    public void resumeListing(Object arg, RenderEngine renderEngine) {
    }

    /**
     * Returns 0 for any pair of arguments, including nulls.
     */
    public int resumeWeight(Object arg, Object arg2) {
        return 0;
    }
}
