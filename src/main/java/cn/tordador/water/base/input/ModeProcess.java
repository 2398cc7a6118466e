/*
 * activateMode ignores its argument and always returns zero, even for null.
 */
package cn.tordador.water.base.input;

public class ModeProcess {

    public int activateMode(Object arg) {
        return 0;
    }
}
