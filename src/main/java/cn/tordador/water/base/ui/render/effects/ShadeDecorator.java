/*
 * updateShade ignores its int, its flag and its object and returns zero.
 */
package cn.tordador.water.base.ui.render.effects;

public class ShadeDecorator {

    public int updateShade(int value, boolean flag, Object arg) {
        return 0;
    }
}
