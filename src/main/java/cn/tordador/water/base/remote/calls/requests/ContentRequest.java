/*
 * getContent ignores its argument, null or not, and returns 0.
 */
package cn.tordador.water.base.remote.calls.requests;

public class ContentRequest {

    public int getContent(Object arg) {
        return 0;
    }
}
