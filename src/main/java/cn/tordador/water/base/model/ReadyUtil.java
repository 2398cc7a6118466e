/*
 * isReady always returns false.
 */
package cn.tordador.water.base.model;

public class ReadyUtil {

    public boolean isReady() {
        return false;
    }
}
