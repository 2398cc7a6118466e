/*
 * toggleFunction takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.observer.event.watch;

public class SequenceObserver {

    public void toggleFunction(Object arg, int value) {
    }
}
