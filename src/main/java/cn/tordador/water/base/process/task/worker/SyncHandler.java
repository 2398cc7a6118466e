/*
 * syncState is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.process.task.worker;

public class SyncHandler {

    public void syncState() {
    }
}
