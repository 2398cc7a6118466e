/*
 * checkQuality always returns 0, and fetchNotes does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CropHelper {

    public static int checkQuality() {
        return 0;
    }

    public static void fetchNotes() {
    }
}
