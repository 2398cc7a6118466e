/*
 * saveCurrent discards its text, so nothing is kept between calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StoreObserver {

    public void saveCurrent(String text) {
    }
}
