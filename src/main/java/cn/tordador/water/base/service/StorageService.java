/*
 * save accepts two arguments and returns without storing either of them.
 */
package cn.tordador.water.base.service;

public class StorageService {

    public void save(Object arg, Object arg2) {
    }
}
