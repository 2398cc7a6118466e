/*
 * Exposes an instance method that ignores its object and string and stops nothing.
 */
package cn.tordador.water.base.display.state.proxy;

public class DataLoaderBase {

    public void stopLoading(Object arg, String text) {
    }
}
