/*
 * Instance method with an empty body, so running it changes no state.
 */
package cn.tordador.water.base.router;

public class PathDecorator {

    public void runBatch() {
    }
}
