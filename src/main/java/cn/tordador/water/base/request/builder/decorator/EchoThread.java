/*
 * selectEcho runs on the caller's thread and always returns 0.
 */
package cn.tordador.water.base.request.builder.decorator;

public class EchoThread {

    public int selectEcho() {
        return 0;
    }
}
