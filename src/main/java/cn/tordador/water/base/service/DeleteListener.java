/*
 * The single instance method takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class DeleteListener {

    public void deleteEntries() {
    }
}
