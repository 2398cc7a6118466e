/*
 * Static parseQuest ignores its three objects and returns 0.
 */
package cn.tordador.water.base.engine.task.queue;

public class QuestWrapper {

    public static int parseQuest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
