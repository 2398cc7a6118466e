/*
 * The count handler always returns 0, and there are no fields to count.
 */
package cn.tordador.water.base.response.callback.manager;

public class HandleResponse {

    public int handleCount() {
        return 0;
    }
}
