/*
 * Static level processing with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.tasks;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
