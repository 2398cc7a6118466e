/*
 * open returns 0 for any argument and opens nothing.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
