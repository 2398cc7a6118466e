/*
 * Instance method runBatch has an empty body.
 */
package cn.tordador.water.base.manager;

public class NestDecorator {

    public void runBatch() {
    }
}
