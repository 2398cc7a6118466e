/*
 * start takes two objects in an empty-bodied method; nothing is stored or returned.
 */
package cn.tordador.water.base.observer;

public class StartFactory {

    public void start(Object arg, Object arg2) {
    }
}
