/*
 * deleteItems accepts an object, deletes nothing, and returns nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class CleanupThread {

    public void deleteItems(Object arg) {
    }
}
