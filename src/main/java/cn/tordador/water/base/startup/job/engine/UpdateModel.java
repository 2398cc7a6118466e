/*
 * closeLink is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.job.engine;

public class UpdateModel {

    public void closeLink() {
    }
}
