/*
 * The instance method accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class ImportService {

    public void doImport(Object arg, int value) {
    }
}
