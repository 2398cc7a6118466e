/*
 * parseBulb takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.observer.core;

public class BulbResponse {

    public void parseBulb() {
    }
}
