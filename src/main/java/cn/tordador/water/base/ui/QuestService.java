/*
 * closeQuest returns this so calls can be chained, and updateGame always reports false.
 */
package cn.tordador.water.base.ui;

public class QuestService {

    public QuestService closeQuest(Object arg) {
        return this;
    }

    public boolean updateGame() {
        return false;
    }
}
