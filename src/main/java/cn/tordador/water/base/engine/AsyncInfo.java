/*
 * asyncUpdate is an instance method with an empty body.
 */
package cn.tordador.water.base.engine;

public class AsyncInfo {

    public void asyncUpdate() {
    }
}
