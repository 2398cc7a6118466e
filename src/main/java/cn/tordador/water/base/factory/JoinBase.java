/*
 * Holds two instance methods that take no inputs and each always return 0.
 */
package cn.tordador.water.base.factory;

public class JoinBase {

    public int asyncJoin() {
        return 0;
    }

    public int switchJoin() {
        return 0;
    }
}
