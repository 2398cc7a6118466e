/*
 * Static showNode has an empty body and shows nothing.
 */
package cn.tordador.water.base.command;

public class NodeService {

    public static void showNode() {
    }
}
