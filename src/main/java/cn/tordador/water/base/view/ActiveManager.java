/*
 * checkActive returns 0 for every int.
 */
package cn.tordador.water.base.view;

public class ActiveManager {

    public static int checkActive(int value) {
        return 0;
    }
}
