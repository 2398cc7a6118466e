/*
 * delete is an instance method whose empty body removes nothing.
 */
package cn.tordador.water.base.factory.job.sync;

public class DeleteResult {

    public void delete() {
    }
}
