/*
 * Static method that takes no inputs and returns zero on every call.
 */
package cn.tordador.water.base.module.flow.core;

public class EchoView {

    public static int openEcho() {
        return 0;
    }
}
