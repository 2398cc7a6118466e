/*
 * activateQuest ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.manager.process.base;

public class QuestManager {

    public int activateQuest(Object arg) {
        return 0;
    }
}
