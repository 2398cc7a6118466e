/*
 * syncQuest ignores all three of its objects and returns zero.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class QuestRequest {

    public static int syncQuest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
