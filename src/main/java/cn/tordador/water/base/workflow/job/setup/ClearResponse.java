/*
 * Defines a parameterless clearAll method that clears no data because the class keeps none.
 */
package cn.tordador.water.base.workflow.job.setup;

public class ClearResponse {

    public void clearAll() {
    }
}
