/*
 * Static fetch takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class StatusInfo {

    public static int fetch() {
        return 0;
    }
}
