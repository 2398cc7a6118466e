/*
 * doEdge ignores both object arguments and always returns the integer zero.
 */
package cn.tordador.water.base.process.unit.part;

public class EdgeModel {

    public int doEdge(Object arg, Object arg2) {
        return 0;
    }
}
