/*
 * createPipeline returns this for chaining, and resumePipeline takes nothing and returns nothing.
 */
package cn.tordador.water.base.flow.process.result;

public class CreateProcess {

    public CreateProcess createPipeline(Object arg) {
        return this;
    }

    public void resumePipeline() {
    }
}
