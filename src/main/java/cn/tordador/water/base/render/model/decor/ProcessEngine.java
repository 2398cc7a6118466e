/*
 * process is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.model.decor;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
