/*
 * deactivateProvider ignores its text and always returns 0.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class ValueProvider {

    public static int deactivateProvider(String text) {
        return 0;
    }
}
