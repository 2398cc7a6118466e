/*
 * handleJoin has an empty body and waits on no thread.
 */
package cn.tordador.water.base.view.holder.item;

public class JoinWorker {

    public void handleJoin() {
    }
}
