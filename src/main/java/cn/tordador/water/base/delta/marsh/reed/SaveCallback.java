/*
 * deactivateSaving and findSaved always return 0, and saveAll has an empty body.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class SaveCallback {

    public static int deactivateSaving() {
        return 0;
    }

    public static int findSaved() {
        return 0;
    }

    public static void saveAll() {
    }
}
