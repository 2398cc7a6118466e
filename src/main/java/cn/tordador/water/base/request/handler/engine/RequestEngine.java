/*
 * initEngine returns zero on every call.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestEngine {

    public int initEngine() {
        return 0;
    }
}
