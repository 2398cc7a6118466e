/*
 * A static call with no arguments and no state that always returns 0.
 */
package cn.tordador.water.base.engine.factory.status;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
