/*
 * syncBus returns 0 for any object and int.
 */
package cn.tordador.water.base.upload.utility.event;

public class BusDecorator {

    public static int syncBus(Object arg, int value) {
        return 0;
    }
}
