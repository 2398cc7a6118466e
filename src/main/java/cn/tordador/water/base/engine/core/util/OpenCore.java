/*
 * openFile opens nothing and always returns zero.
 */
package cn.tordador.water.base.engine.core.util;

public class OpenCore {

    public int openFile() {
        return 0;
    }
}
