/*
 * An instance method takes an int, an object and a string and ignores all three.
 */
package cn.tordador.water.base.process.job.data;

public class RenderManager {

    public void renderTarget(int value, Object arg, String text) {
    }
}
