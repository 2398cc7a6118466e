/*
 * findIndex maps any argument, null included, to index 0 without inspecting it.
 */
package cn.tordador.water.base.worker.view.core;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
