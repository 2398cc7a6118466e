/*
 * Static buildGraph builds nothing and always returns 0.
 */
package cn.tordador.water.base.params;

public class LobbyController {

    public static int buildGraph() {
        return 0;
    }
}
