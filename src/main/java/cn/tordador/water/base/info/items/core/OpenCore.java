/*
 * openFrame is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.items.core;

public class OpenCore {

    public int openFrame() {
        return 0;
    }
}
