/*
 * showDebugInfo ignores its object and its text and prints nothing.
 */
package cn.tordador.water.base.tasks.models.runner;

public class DebugModel {

    public void showDebugInfo(Object arg, String text) {
    }
}
