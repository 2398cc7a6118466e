/*
 * One instance method that takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.service;

public class DeletionImpl {

    public void deleteRecords() {
    }
}
