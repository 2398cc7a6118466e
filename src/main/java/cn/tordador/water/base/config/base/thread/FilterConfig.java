/*
 * findFilter accepts an int, discards it and returns without any effect.
 */
package cn.tordador.water.base.config.base.thread;

public class FilterConfig {

    public void findFilter(int value) {
    }
}
