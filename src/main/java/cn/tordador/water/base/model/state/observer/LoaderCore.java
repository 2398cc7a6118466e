/*
 * loadData has an empty body and loads nothing into the instance.
 */
package cn.tordador.water.base.model.state.observer;

public class LoaderCore {

    public void loadData() {
    }
}
