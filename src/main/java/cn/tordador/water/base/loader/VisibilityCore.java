/*
 * hide ignores its boolean, so passing true or false has no effect.
 */
package cn.tordador.water.base.loader;

public class VisibilityCore {

    public void hide(boolean flag) {
    }
}
