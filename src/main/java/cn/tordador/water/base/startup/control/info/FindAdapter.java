/*
 * findValue is static and returns zero for any argument.
 */
package cn.tordador.water.base.startup.control.info;

public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
