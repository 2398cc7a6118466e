/*
 * initRange returns 0 for every int; for example, initRange(5) and initRange(-1) both give 0.
 */
package cn.tordador.water.base.page.view.model;

public class GlazeProcess {

    public static int initRange(int value) {
        return 0;
    }
}
