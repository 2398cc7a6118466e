/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observer.core;

public class InputCore {

    public int parse() {
        return 0;
    }
}
