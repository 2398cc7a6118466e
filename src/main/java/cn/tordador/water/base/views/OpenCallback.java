/*
 * open returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.views;

public class OpenCallback {

    public int open() {
        return 0;
    }
}
