/*
 * Each instance offers a no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class DeleteWorker {

    public int deleteEntry() {
        return 0;
    }
}
