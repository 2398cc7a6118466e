/*
 * stopEcho takes any object and returns without reading or storing it.
 */
package cn.tordador.water.base.notify;

public class EchoImpl {

    public void stopEcho(Object arg) {
    }
}
