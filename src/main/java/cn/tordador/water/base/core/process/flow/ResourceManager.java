/*
 * initResource ignores its argument, null included, and always returns 0; instances hold no state.
 */
package cn.tordador.water.base.core.process.flow;

public class ResourceManager {

    public int initResource(Object arg) {
        return 0;
    }
}
