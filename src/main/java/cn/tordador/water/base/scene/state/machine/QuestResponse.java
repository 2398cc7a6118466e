/*
 * Its instance method has an empty body, so calls change nothing.
 */
package cn.tordador.water.base.scene.state.machine;

public class QuestResponse {

    public void activateQuest() {
    }
}
