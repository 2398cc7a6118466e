/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class LabelWorker {

    public static int deactivateWorker() {
        return 0;
    }
}
