/*
 * onGaze is an instance hook with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.display.task.request;

public class GazeImpl {

    public void onGaze() {
    }
}
