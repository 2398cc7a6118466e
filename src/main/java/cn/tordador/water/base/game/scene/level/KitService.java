/*
 * calculateRatio and toggleKit both ignore their arguments and have no effect.
 */
package cn.tordador.water.base.game.scene.level;

public class KitService {

    public void calculateRatio(boolean flag) {
    }

    public void toggleKit(Object arg) {
    }
}
