/*
 * resetAll takes two objects and performs no work on either of them.
 */
package cn.tordador.water.base.ui.screen.main;

public class ResetManager {

    public void resetAll(Object arg, Object arg2) {
    }
}
