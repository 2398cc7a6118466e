/*
 * handleStatus and syncStatus are both static and each always return 0.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StatusListener {

    public static int handleStatus() {
        return 0;
    }

    public static int syncStatus() {
        return 0;
    }
}
