/*
 * save and saveData both have empty bodies and persist no data.
 */
package cn.tordador.water.base.tasks;

public class SaveTask {

    public void save() {
    }

    public void saveData() {
    }
}
