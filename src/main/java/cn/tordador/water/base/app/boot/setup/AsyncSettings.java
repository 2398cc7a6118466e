/*
 * asyncUpdate ignores its int and both objects, runs nothing and returns nothing.
 */
package cn.tordador.water.base.app.boot.setup;

public class AsyncSettings {

    public void asyncUpdate(int value, Object arg, Object arg2) {
    }
}
