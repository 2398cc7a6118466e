/*
 * selectEntry has an empty body and records no selection.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class SelectionResponse {

    public void selectEntry() {
    }
}
