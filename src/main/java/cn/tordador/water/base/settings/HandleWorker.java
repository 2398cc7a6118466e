/*
 * Static method that returns zero and keeps no queue or next item.
 */
package cn.tordador.water.base.settings;

public class HandleWorker {

    public static int handleNext() {
        return 0;
    }
}
