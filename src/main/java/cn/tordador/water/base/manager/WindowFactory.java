/*
 * init on an instance always returns 0 and sets nothing up.
 */
package cn.tordador.water.base.manager;

public class WindowFactory {

    public int init() {
        return 0;
    }
}
