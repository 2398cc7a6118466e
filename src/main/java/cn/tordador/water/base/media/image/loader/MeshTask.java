/*
 * resumeMesh accepts a number, text and a second number and does nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class MeshTask {

    public void resumeMesh(int value, String text, int value2) {
    }
}
