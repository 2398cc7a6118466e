/*
 * Exposes static openConnection, which takes no input, opens nothing, and always returns 0.
 */
package cn.tordador.water.base.control;

public class ConnectionBase {

    public static int openConnection() {
        return 0;
    }
}
