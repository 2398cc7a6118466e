/*
 * hasMacro takes two objects and returns nothing, and its body is empty.
 */
package cn.tordador.water.base.cache.storage;

public class SoundObserver {

    public void hasMacro(Object arg, Object arg2) {
    }
}
