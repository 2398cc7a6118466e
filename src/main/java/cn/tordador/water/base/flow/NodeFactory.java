/*
 * getDivisor is static and always returns zero.
 */
package cn.tordador.water.base.flow;

public class NodeFactory {

    public static int getDivisor() {
        return 0;
    }
}
