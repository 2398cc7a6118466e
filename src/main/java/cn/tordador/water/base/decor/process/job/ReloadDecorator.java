/*
 * reloadSource takes an integer and returns without reloading anything.
 */
package cn.tordador.water.base.decor.process.job;

public class ReloadDecorator {

    public void reloadSource(int value) {
    }
}
