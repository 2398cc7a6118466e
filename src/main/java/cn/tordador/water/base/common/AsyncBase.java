/*
 * asyncLoad does no work on any thread and always returns zero.
 */
package cn.tordador.water.base.common;

public class AsyncBase {

    public int asyncLoad() {
        return 0;
    }
}
