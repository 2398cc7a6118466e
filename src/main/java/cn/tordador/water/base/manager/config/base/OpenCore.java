/*
 * openEntry opens nothing and always returns 0.
 */
package cn.tordador.water.base.manager.config.base;

public class OpenCore {

    public int openEntry() {
        return 0;
    }
}
