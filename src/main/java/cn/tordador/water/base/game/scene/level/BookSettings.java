/*
 * saveBook ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class BookSettings {

    public void saveBook(int value, Object arg) {
    }
}
