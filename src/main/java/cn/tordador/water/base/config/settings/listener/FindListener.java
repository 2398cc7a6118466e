/*
 * findTarget on an instance has an empty body and returns nothing.
 */
package cn.tordador.water.base.config.settings.listener;

public class FindListener {

    public void findTarget() {
    }
}
