/*
 * Offers startWriter, which accepts two objects and starts nothing.
 */
package cn.tordador.water.base.callback;

public class WriterFactory {

    public void startWriter(Object arg, Object arg2) {
    }
}
