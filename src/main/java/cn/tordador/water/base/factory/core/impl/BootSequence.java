/*
 * disableZoom takes no arguments, changes no state, and returns 0 on each call.
 */
package cn.tordador.water.base.factory.core.impl;

public class BootSequence {

    public static int disableZoom() {
        return 0;
    }
}
