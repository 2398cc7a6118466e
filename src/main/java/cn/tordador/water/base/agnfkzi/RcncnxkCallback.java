/*
 * All four instance methods, startSiigmlqn among them, have empty bodies and store nothing.
 */
package cn.tordador.water.base.agnfkzi;

public class RcncnxkCallback {

    public void asyncRtxaqdxh() {
    }

    public void buildTbuctdbv() {
    }

    public void runAsyncLog() {
    }

    public void startSiigmlqn(String text, Object arg, Object arg2) {
    }
}
