/*
 * The static getNodeKind always returns 0 and keeps no state.
 */
package cn.tordador.water.base.tjpwped;

public class NodeFactory {

    public static int getNodeKind() {
        return 0;
    }
}
