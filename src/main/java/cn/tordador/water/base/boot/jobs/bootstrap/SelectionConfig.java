/*
 * deselect takes no arguments and has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SelectionConfig {

    public void deselect() {
    }
}
