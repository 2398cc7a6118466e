/*
 * Static processRevision call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class RevisionCore {

    public static void processRevision() {
    }
}
