/*
 * processMesh accepts an int and an object and reads neither of them.
 */
package cn.tordador.water.base.core.flow.step;

public class MeshTask {

    public void processMesh(int value, Object arg) {
    }
}
