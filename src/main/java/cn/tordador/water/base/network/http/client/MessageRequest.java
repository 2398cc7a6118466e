/*
 * getBody returns 0 for any Integer, null included, since it never unboxes it.
 */
package cn.tordador.water.base.network.http.client;

public class MessageRequest {

    public int getBody(Integer number) {
        return 0;
    }
}
