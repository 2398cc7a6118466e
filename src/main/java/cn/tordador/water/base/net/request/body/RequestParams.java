/*
 * startRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.body;

public class RequestParams {

    public int startRequest() {
        return 0;
    }
}
