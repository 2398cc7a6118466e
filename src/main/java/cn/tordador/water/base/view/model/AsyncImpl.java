/*
 * Static asyncValue returns 0 synchronously, and no thread is involved.
 */
package cn.tordador.water.base.view.model;

public class AsyncImpl {

    public static int asyncValue() {
        return 0;
    }
}
