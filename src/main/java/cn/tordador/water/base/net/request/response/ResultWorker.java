/*
 * computeResult does no computation and always returns zero.
 */
package cn.tordador.water.base.net.request.response;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
