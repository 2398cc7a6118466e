/*
 * closeQuest returns the same instance for chaining; disableAlerts ignores its argument and
 * returns zero.
 */
package cn.tordador.water.base.buyu;

public class QuestService {

    public QuestService closeQuest(Object arg) {
        return this;
    }

    public int disableAlerts(Object arg) {
        return 0;
    }
}
