/*
 * handleDepth and handleType are instance methods that both always return zero.
 */
package cn.tordador.water.base.worker;

public class TypeWrapper {

    public int handleDepth() {
        return 0;
    }

    public int handleType() {
        return 0;
    }
}
