/*
 * processVision accepts an int and an object, but its body is empty.
 */
package cn.tordador.water.base.screen.view.parts;

public class VisionTask {

    public void processVision(int value, Object arg) {
    }
}
