/*
 * openChannel ignores both arguments and opens nothing.
 */
package cn.tordador.water.base.storage.cache;

public class OpenEngine {

    public void openChannel(Object arg, Object arg2) {
    }
}
