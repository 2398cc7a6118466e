/*
 * An instance method with an empty body that neither reads nor writes state.
 */
package cn.tordador.water.base.result.adapter.response;

public class CheckResponse {

    public void checkReply() {
    }
}
