/*
 * checkContent is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.runtime.job;

public class CheckCore {

    public void checkContent() {
    }
}
