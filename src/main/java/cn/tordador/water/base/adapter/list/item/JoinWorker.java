/*
 * handleJoin is an instance method with an empty body and no effects.
 */
package cn.tordador.water.base.adapter.list.item;

public class JoinWorker {

    public void handleJoin() {
    }
}
