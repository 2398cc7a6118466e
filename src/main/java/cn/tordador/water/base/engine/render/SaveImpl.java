/*
 * save and saveState always return 0, and saveOffsets performs no action.
 */
package cn.tordador.water.base.engine.render;

public class SaveImpl {

    public static int save() {
        return 0;
    }

    public static void saveOffsets() {
    }

    public static int saveState() {
        return 0;
    }
}
