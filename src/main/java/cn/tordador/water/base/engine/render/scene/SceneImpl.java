/*
 * Scene calls that share no state: reloadEquipment builds a new instance on every call, and the
 * other methods do nothing.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneImpl {

    public static void activateRank() {
    }

    public void refreshBackground() {
    }

    public static SceneImpl reloadEquipment() {
        return new SceneImpl();
    }

    public static void validateJump() {
    }
}
