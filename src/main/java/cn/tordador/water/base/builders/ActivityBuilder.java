/*
 * launchActivity accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.builders;

public class ActivityBuilder {

    public void launchActivity(Object arg, Object arg2, Object arg3) {
    }
}
