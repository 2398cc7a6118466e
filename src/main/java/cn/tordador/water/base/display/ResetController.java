/*
 * resetController takes one argument, which may be null, and ignores it.
 */
package cn.tordador.water.base.display;

public class ResetController {

    public void resetController(Object arg) {
    }
}
