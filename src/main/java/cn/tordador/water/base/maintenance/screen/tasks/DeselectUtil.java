/*
 * deselect accepts an object and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.screen.tasks;

public class DeselectUtil {

    public void deselect(Object arg) {
    }
}
