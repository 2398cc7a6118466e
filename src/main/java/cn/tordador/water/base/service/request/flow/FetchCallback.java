/*
 * Static getResult returns void and performs no work.
 */
package cn.tordador.water.base.service.request.flow;

public class FetchCallback {

    public static void getResult() {
    }
}
