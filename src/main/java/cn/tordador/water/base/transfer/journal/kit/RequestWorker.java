/*
 * Static getRequest always returns 0 and issues no request.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class RequestWorker {

    public static int getRequest() {
        return 0;
    }
}
