/*
 * enable creates a new instance, pause returns that instance so calls can chain, and hide discards
 * its arguments.
 */
package cn.tordador.water.base.state;

public class ChainBase {

    public static ChainBase enable() {
        return new ChainBase();
    }

    public void hide(int value, Object arg) {
    }

    public ChainBase pause() {
        return this;
    }
}
