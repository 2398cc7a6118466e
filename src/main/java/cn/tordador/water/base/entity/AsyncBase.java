/*
 * Both instance methods return 0 and share no state, so their call order does not matter.
 */
package cn.tordador.water.base.entity;

public class AsyncBase {

    public int asyncBase() {
        return 0;
    }

    public int asyncWatch() {
        return 0;
    }
}
