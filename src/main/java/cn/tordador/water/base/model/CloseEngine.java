/*
 * close returns zero on each call and can be repeated with the same result.
 */
package cn.tordador.water.base.model;

public class CloseEngine {

    public int close() {
        return 0;
    }
}
