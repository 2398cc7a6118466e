/*
 * loadModel accepts any argument, null included, and performs no action on it.
 */
package cn.tordador.water.base.jobs;

public class ModelBase {

    public static void loadModel(Object arg) {
    }
}
