/*
 * Holds a static hideService that accepts an object and does nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class HideService {

    public static void hideService(Object arg) {
    }
}
