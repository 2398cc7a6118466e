/*
 * isReady returns false for every argument, null included.
 */
package cn.tordador.water.base.process.builder.step;

public class ReadyThread {

    public boolean isReady(Object arg) {
        return false;
    }
}
