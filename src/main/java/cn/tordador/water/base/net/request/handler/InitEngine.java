/*
 * initFrame takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class InitEngine {

    public int initFrame() {
        return 0;
    }
}
