/*
 * Both static methods ignore their arguments and always return 0.
 */
package cn.tordador.water.base.boot.flow.provider;

public class NodeProvider {

    public static int deactivateLayer(int value) {
        return 0;
    }

    public static int fetchNode(Object arg, Object arg2) {
        return 0;
    }
}
