/*
 * deactivate takes nothing and returns at once, leaving the instance unchanged.
 */
package cn.tordador.water.base.dispatch;

public class ActivityController {

    public void deactivate() {
    }
}
