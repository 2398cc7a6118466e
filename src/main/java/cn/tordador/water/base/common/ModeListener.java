/*
 * deactivateMode returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class ModeListener {

    public int deactivateMode(Object arg) {
        return 0;
    }
}
