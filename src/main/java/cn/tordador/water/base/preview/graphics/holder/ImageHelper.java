/*
 * Holds one instance method, runLoadSequence, whose body is empty and returns nothing.
 */
package cn.tordador.water.base.preview.graphics.holder;

public class ImageHelper {

    public void runLoadSequence() {
    }
}
