/*
 * The instance method accepts one Object and does nothing.
 */
package cn.tordador.water.base.job.process.helper;

public class QuestListener {

    public void resumeQuest(Object arg) {
    }
}
