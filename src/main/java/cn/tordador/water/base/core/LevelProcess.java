/*
 * loadGraph is an instance method that takes no parameters, returns void and changes nothing.
 */
package cn.tordador.water.base.core;

public class LevelProcess {

    public void loadGraph() {
    }
}
