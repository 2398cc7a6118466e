/*
 * clearStatus returns zero whatever integer is passed in.
 */
package cn.tordador.water.base.model;

public class StatusCore {

    public static int clearStatus(int value) {
        return 0;
    }
}
