/*
 * selectEcho always returns an empty String; the class starts no thread and holds no state.
 */
package cn.tordador.water.base.core.runtime.task;

public class EchoThread {

    public String selectEcho() {
        return "";
    }
}
