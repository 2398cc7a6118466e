/*
 * init always returns 0 and sets up no state on the instance.
 */
package cn.tordador.water.base.handler.request.engine;

public class InitEngine {

    public int init() {
        return 0;
    }
}
