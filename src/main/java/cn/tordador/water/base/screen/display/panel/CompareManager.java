/*
 * activateCompare ignores its argument and always returns zero.
 */
package cn.tordador.water.base.screen.display.panel;

public class CompareManager {

    public int activateCompare(Object arg) {
        return 0;
    }
}
