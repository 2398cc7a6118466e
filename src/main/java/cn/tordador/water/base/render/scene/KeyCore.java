/*
 * handleKeys takes two objects and does nothing with them.
 */
package cn.tordador.water.base.render.scene;

public class KeyCore {

    public void handleKeys(Object arg, Object arg2) {
    }
}
