/*
 * open is an instance method that always returns zero and opens nothing.
 */
package cn.tordador.water.base.core.observer.engine;

public class OpenCore {

    public int open() {
        return 0;
    }
}
