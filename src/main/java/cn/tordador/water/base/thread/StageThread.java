/*
 * getStage always returns zero, and the class keeps no stage field.
 */
package cn.tordador.water.base.thread;

public class StageThread {

    public int getStage() {
        return 0;
    }
}
