/*
 * Instance method with no parameters that returns 0 directly on every call.
 */
package cn.tordador.water.base.routine;

public class AsyncResultWrapper {

    public int computeAsync() {
        return 0;
    }
}
