/*
 * switchEcho takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.module.process;

public class EchoThread {

    public void switchEcho() {
    }
}
