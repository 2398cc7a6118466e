/*
 * saveValue takes two objects and a string and stores none of them.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class SaveStateImpl {

    public void saveValue(Object arg, Object arg2, String text) {
    }
}
