/*
 * Static buildGraph returns 0, matching LobbyController.buildGraph.
 */
package cn.tordador.water.base.params;

public class ParamsController {

    public static int buildGraph() {
        return 0;
    }
}
