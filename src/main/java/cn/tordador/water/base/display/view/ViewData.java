/*
 * resumeData accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.display.view;

public class ViewData {

    public void resumeData(Object arg, Object arg2, Object arg3) {
    }
}
