/*
 * handle has an empty body and handles nothing.
 */
package cn.tordador.water.base.watch.fetch;

public class FetchRequest {

    public void handle() {
    }
}
