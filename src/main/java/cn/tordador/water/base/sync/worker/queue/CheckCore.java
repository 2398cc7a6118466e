/*
 * isValid ignores its integer and returns void, so it reports no validity.
 */
package cn.tordador.water.base.sync.worker.queue;

public class CheckCore {

    public void isValid(int value) {
    }
}
