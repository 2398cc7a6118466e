/*
 * syncState has an empty body and synchronizes nothing.
 */
package cn.tordador.water.base.threads.models;

public class StateModel {

    public void syncState() {
    }
}
