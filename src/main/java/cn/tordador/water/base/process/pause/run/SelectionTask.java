/*
 * Contains a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.pause.run;

public class SelectionTask {

    public static int deselectTask() {
        return 0;
    }
}
