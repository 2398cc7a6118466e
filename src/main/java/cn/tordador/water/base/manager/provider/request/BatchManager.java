/*
 * createBatch is an instance method with an empty body; it creates and returns nothing.
 */
package cn.tordador.water.base.manager.provider.request;

public class BatchManager {

    public void createBatch() {
    }
}
