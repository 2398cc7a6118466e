/*
 * closeEngine ignores its int argument, and the instance holds no engine of its own.
 */
package cn.tordador.water.base.settings;

public class UsageCallback {

    public void closeEngine(int value) {
    }
}
