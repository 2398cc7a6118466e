/*
 * start has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.net.request.handler;

public class StartParams {

    public void start() {
    }
}
