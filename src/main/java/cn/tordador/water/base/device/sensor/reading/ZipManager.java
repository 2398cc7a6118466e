/*
 * setArchive builds a new ZipManager on each call; createEntry and refreshPendingItems do nothing
 * with their input.
 */
package cn.tordador.water.base.device.sensor.reading;

public class ZipManager {

    public void createEntry(String text) {
    }

    public static void refreshPendingItems() {
    }

    public static ZipManager setArchive() {
        return new ZipManager();
    }
}
