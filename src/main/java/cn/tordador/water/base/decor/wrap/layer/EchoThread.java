/*
 * selectEcho returns an empty string, and the class extends nothing and starts no thread.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class EchoThread {

    public String selectEcho() {
        return "";
    }
}
