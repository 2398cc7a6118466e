/*
 * clearLinks and deleteCache are empty instance methods, so calling them leaves the object
 * unchanged.
 */
package cn.tordador.water.base.buyu;

public class CleanupModel {

    public void clearLinks() {
    }

    public void deleteCache() {
    }
}
