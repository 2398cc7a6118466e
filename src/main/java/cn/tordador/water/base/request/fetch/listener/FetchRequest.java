/*
 * loadRequest returns zero every time, and instances hold no fields.
 */
package cn.tordador.water.base.request.fetch.listener;

public class FetchRequest {

    public int loadRequest() {
        return 0;
    }
}
