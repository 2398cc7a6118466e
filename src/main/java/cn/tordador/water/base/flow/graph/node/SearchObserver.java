/*
 * findMatch takes an int and an Object, always returning zero.
 */
package cn.tordador.water.base.flow.graph.node;

public class SearchObserver {

    public int findMatch(int value, Object arg) {
        return 0;
    }
}
