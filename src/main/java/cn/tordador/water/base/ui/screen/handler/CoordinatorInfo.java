/*
 * checkCoordinator accepts three objects, null allowed, and does nothing with them.
 */
package cn.tordador.water.base.ui.screen.handler;

public class CoordinatorInfo {

    public void checkCoordinator(Object arg, Object arg2, Object arg3) {
    }
}
