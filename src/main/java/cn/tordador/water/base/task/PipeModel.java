/*
 * refreshMarker accepts an object and ignores it.
 */
package cn.tordador.water.base.task;

public class PipeModel {

    public void refreshMarker(Object arg) {
    }
}
