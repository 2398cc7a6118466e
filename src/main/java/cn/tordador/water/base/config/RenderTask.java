/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.config;

public class RenderTask {

    public static int renderStep() {
        return 0;
    }

    public static int renderTask() {
        return 0;
    }
}
