/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.sync.factory;

public class SearchFactory {

    public static void findAll() {
    }
}
