/*
 * enableAid is an instance method with an empty body.
 */
package cn.tordador.water.base.task.engine.support;

public class AidJob {

    public void enableAid() {
    }
}
