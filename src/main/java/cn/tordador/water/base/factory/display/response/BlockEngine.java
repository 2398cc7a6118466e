/*
 * processBlock takes no input, processes nothing, and returns 0 each time.
 */
package cn.tordador.water.base.factory.display.response;

public class BlockEngine {

    public static int processBlock() {
        return 0;
    }
}
