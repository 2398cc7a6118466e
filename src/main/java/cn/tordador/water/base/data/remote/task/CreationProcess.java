/*
 * createPipeline, openStage and selectItem each return the same instance unchanged so calls can
 * chain, while updateCount always yields 0.
 */
package cn.tordador.water.base.data.remote.task;

public class CreationProcess {

    public CreationProcess createPipeline(Object arg) {
        return this;
    }

    public CreationProcess openStage() {
        return this;
    }

    public CreationProcess selectItem() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
