/*
 * syncState receives three objects and returns without reading or changing any of them.
 */
package cn.tordador.water.base.state.result.reply;

public class ReplyResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
