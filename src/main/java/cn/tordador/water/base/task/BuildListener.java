/*
 * buildIndex is a static method that builds nothing.
 */
package cn.tordador.water.base.task;

public class BuildListener {

    public static void buildIndex() {
    }
}
