/*
 * open is an instance method that always returns 0.
 */
package cn.tordador.water.base.job;

public class OpenCallback {

    public int open() {
        return 0;
    }
}
