/*
 * Defines an instance syncUsage method with an empty body, and instances carry no fields.
 */
package cn.tordador.water.base.service;

public class SyncBuilder {

    public void syncUsage() {
    }
}
