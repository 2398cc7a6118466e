/*
 * closeResource and processResource each accept any object and ignore it.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class ResourceFactory {

    public static void closeResource(Object arg) {
    }

    public static void processResource(Object arg) {
    }
}
