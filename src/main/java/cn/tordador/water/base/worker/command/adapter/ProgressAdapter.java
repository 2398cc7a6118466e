/*
 * computeProgress takes a ProgressJob between two objects and ignores all three.
 */
package cn.tordador.water.base.worker.command.adapter;

import cn.tordador.water.base.build.ProgressJob;

public class ProgressAdapter {

    public void computeProgress(Object arg, ProgressJob progressJob, Object arg2) {
    }
}
