/*
 * open returns 0 on every call and opens no resource.
 */
package cn.tordador.water.base.workers;

public class OpenCallback {

    public int open() {
        return 0;
    }
}
