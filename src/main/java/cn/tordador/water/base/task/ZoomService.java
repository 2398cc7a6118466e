/*
 * parseZoom is a static method that performs no work.
 */
package cn.tordador.water.base.task;

public class ZoomService {

    public static void parseZoom() {
    }
}
