/*
 * Static deactivateList takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class ListWorker {

    public static int deactivateList() {
        return 0;
    }
}
