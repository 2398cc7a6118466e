/*
 * initLabel returns an empty string for any object and int it is given.
 */
package cn.tordador.water.base.ui.screen.part;

public class InitBase {

    public String initLabel(Object arg, int value) {
        return "";
    }
}
