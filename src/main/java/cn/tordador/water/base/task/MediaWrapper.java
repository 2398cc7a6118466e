/*
 * handleMedia returns zero on any instance, since there are no fields to vary it.
 */
package cn.tordador.water.base.task;

public class MediaWrapper {

    public int handleMedia() {
        return 0;
    }
}
