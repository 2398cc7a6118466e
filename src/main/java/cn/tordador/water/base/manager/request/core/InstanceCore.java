/*
 * openFrame takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager.request.core;

public class InstanceCore {

    public int openFrame() {
        return 0;
    }
}
