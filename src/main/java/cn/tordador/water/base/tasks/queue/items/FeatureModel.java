/*
 * enableFeature has an empty body and sets no flag.
 */
package cn.tordador.water.base.tasks.queue.items;

public class FeatureModel {

    public void enableFeature() {
    }
}
