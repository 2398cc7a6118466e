/*
 * enableIndex ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class IndexModel {

    public void enableIndex(Object arg) {
    }
}
