/*
 * startWork has an empty body, so calling it on any instance has no effect.
 */
package cn.tordador.water.base.common;

public class StartEngine {

    public void startWork() {
    }
}
