/*
 * An instance method that does no work.
 */
package cn.tordador.water.base.module.startup.render;

public class SyncDecorator {

    public void syncState() {
    }
}
