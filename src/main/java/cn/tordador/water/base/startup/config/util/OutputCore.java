/*
 * openOutput is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.config.util;

public class OutputCore {

    public int openOutput() {
        return 0;
    }
}
