/*
 * checkAttach ignores its argument, and parseBackground does nothing.
 */
package cn.tordador.water.base.control.coord.util;

public class CheckImpl {

    public void checkAttach(Object arg) {
    }

    public void parseBackground() {
    }
}
