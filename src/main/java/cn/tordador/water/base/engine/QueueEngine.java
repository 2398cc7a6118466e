/*
 * resumeQueue has an empty body and resumes nothing.
 */
package cn.tordador.water.base.engine;

public class QueueEngine {

    public void resumeQueue() {
    }
}
