/*
 * createCount is a static method that always returns 0 and keeps no count.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
