/*
 * findValue takes no input and always returns 0.
 */
package cn.tordador.water.base.coordination;

public class FindProcess {

    public static int findValue() {
        return 0;
    }
}
