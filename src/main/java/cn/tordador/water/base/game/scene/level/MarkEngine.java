/*
 * closeMark takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class MarkEngine {

    public void closeMark() {
    }
}
