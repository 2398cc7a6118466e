/*
 * createObject receives an object but creates and stores nothing.
 */
package cn.tordador.water.base.track.job.kit;

public class ObjectObserver {

    public void createObject(Object arg) {
    }
}
