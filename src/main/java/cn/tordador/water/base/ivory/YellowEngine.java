/*
 * showYellow returns 0 whatever object and int it receives.
 */
package cn.tordador.water.base.ivory;

public class YellowEngine {

    public static int showYellow(Object arg, int value) {
        return 0;
    }
}
