/*
 * Creates a node by returning 0, without constructing any node object.
 */
package cn.tordador.water.base.ledger;

public class RouteManager {

    public static int createNode() {
        return 0;
    }
}
