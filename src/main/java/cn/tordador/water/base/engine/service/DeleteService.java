/*
 * deleteEntries is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.service;

public class DeleteService {

    public void deleteEntries() {
    }
}
