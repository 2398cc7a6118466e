/*
 * Static processSource takes one object and performs no work with it.
 */
package cn.tordador.water.base.launch;

public class TrackWrapper {

    public static void processSource(Object arg) {
    }
}
