/*
 * showFetch takes no arguments and has no effect.
 */
package cn.tordador.water.base.http.client.request;

public class FetchRequest {

    public void showFetch() {
    }
}
