/*
 * Static getIndex takes no input and always returns index 0.
 */
package cn.tordador.water.base.params.impl;

public class IndexParams {

    public static int getIndex() {
        return 0;
    }
}
