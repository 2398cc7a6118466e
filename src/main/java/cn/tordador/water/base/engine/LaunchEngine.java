/*
 * start has an empty body, so nothing begins when it is called.
 */
package cn.tordador.water.base.engine;

public class LaunchEngine {

    public void start() {
    }
}
