/*
 * Provides checkModel, which always returns 0, and clearModel, which ignores its int and returns
 * this instance.
 */
package cn.tordador.water.base.settings.store.worker;

public class ClearModel {

    public int checkModel() {
        return 0;
    }

    public ClearModel clearModel(int value) {
        return this;
    }
}
