/*
 * openInput returns an empty string on every call.
 */
package cn.tordador.water.base.cache.memory.store;

public class InputCore {

    public String openInput() {
        return "";
    }
}
