/*
 * stopBuild accepts a string and returns without reading or storing it.
 */
package cn.tordador.water.base.task;

public class StopBuilder {

    public void stopBuild(String text) {
    }
}
