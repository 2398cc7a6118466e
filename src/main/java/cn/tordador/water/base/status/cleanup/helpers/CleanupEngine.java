/*
 * deleteTemp receives a string and an object and deletes nothing.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class CleanupEngine {

    public void deleteTemp(String text, Object arg) {
    }
}
