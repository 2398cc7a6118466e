/*
 * parseFlag reads no input and always returns false on every instance.
 */
package cn.tordador.water.base.core.proxy.task;

public class ParseCore {

    public boolean parseFlag() {
        return false;
    }
}
