/*
 * Declares an instance method whose empty body removes nothing and changes no state.
 */
package cn.tordador.water.base.process.job.data;

public class DeleteWorker {

    public void deleteItems() {
    }
}
