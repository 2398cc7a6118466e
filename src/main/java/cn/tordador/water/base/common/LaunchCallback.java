/*
 * start has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.common;

public class LaunchCallback {

    public void start() {
    }
}
