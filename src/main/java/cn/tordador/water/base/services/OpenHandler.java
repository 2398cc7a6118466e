/*
 * openEntry reads no state and always returns 0.
 */
package cn.tordador.water.base.services;

public class OpenHandler {

    public int openEntry() {
        return 0;
    }
}
