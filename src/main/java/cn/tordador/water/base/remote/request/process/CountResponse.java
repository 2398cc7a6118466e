/*
 * handleCount counts nothing and always returns 0 from any instance.
 */
package cn.tordador.water.base.remote.request.process;

public class CountResponse {

    public int handleCount() {
        return 0;
    }
}
