/*
 * fetchValue returns 0 for any object and int.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class FetchResponse {

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
