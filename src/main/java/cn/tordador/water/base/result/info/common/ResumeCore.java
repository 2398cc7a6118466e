/*
 * Takes a number and an object and returns without acting on them.
 */
package cn.tordador.water.base.result.info.common;

public class ResumeCore {

    public void resumeQueue(int value, Object arg) {
    }
}
