/*
 * save has an empty body and persists nothing.
 */
package cn.tordador.water.base.service.task.helper;

public class SaveHelper {

    public void save() {
    }
}
