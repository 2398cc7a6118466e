/*
 * saveEcho ignores its argument and returns zero; nothing is saved or stored.
 */
package cn.tordador.water.base.flow;

public class EchoProxy {

    public static int saveEcho(Object arg) {
        return 0;
    }
}
