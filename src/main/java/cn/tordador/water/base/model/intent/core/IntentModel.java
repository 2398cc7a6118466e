/*
 * Provides an instance fetch method that returns immediately and stores nothing.
 */
package cn.tordador.water.base.model.intent.core;

public class IntentModel {

    public void fetchData() {
    }
}
