/*
 * The method accepts a ResumeImpl but never uses it, so nothing resumes.
 */
package cn.tordador.water.base.sync.queue.task;

import cn.tordador.water.base.status.ResumeImpl;

public class ResumeListener {

    public void resumeWith(ResumeImpl resumeImpl) {
    }
}
