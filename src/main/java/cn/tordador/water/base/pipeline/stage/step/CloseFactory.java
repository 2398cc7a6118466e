/*
 * Static closeEntry takes any object and returns at once, changing nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CloseFactory {

    public static void closeEntry(Object arg) {
    }
}
