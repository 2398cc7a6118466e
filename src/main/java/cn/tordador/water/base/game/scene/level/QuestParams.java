/*
 * hideQuest ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class QuestParams {

    public void hideQuest(int value, Object arg) {
    }
}
