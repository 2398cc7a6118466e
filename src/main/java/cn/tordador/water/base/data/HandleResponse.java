/*
 * handle is an instance method that does nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class HandleResponse {

    public int handle() {
        return 0;
    }
}
