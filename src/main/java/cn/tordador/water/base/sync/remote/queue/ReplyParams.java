/*
 * setBuilder accepts a LateBuilder, null included, and keeps no reference to it.
 */
package cn.tordador.water.base.sync.remote.queue;

public class ReplyParams {

    public void setBuilder(LateBuilder lateBuilder) {
    }
}
