/*
 * deselectItems accepts any object and returns without modifying it.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class SelectUtil {

    public void deselectItems(Object arg) {
    }
}
