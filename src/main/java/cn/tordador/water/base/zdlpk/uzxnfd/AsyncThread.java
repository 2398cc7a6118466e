/*
 * asyncStart starts no thread and ignores its argument.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class AsyncThread {

    public void asyncStart(Object arg) {
    }
}
