/*
 * buildEngine is an instance method with an empty body.
 */
package cn.tordador.water.base.job;

public class JobEngine {

    public void buildEngine() {
    }
}
