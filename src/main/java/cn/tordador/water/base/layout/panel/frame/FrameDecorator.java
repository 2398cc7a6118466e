/*
 * pollStatus takes nothing and returns at once, so nothing is polled.
 */
package cn.tordador.water.base.layout.panel.frame;

public class FrameDecorator {

    public void pollStatus() {
    }
}
