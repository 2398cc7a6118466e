/*
 * The instance collectData ignores its argument and gathers nothing.
 */
package cn.tordador.water.base.observer;

public class ReaderWorker {

    public void collectData(Object arg) {
    }
}
