/*
 * pausePreview is an instance method that pauses nothing and returns void.
 */
package cn.tordador.water.base.render.decorator.task;

public class PauseInfo {

    public void pausePreview() {
    }
}
