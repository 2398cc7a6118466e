/*
 * checkItems, enableFeature and onComplete all return 0, while clearItems and processState return
 * this, so calls chain without changing anything; for example,
 * clearItems(3).processState().onComplete() yields 0.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class FeatureModel {

    public int checkItems() {
        return 0;
    }

    public FeatureModel clearItems(int value) {
        return this;
    }

    public int enableFeature(Object arg) {
        return 0;
    }

    public int onComplete() {
        return 0;
    }

    public FeatureModel processState() {
        return this;
    }
}
