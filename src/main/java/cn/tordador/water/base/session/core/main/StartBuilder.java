/*
 * startBuild ignores its three arguments, and startMessage always returns an empty string.
 */
package cn.tordador.water.base.session.core.main;

public class StartBuilder {

    public void startBuild(int value, boolean flag, int value2) {
    }

    public String startMessage() {
        return "";
    }
}
