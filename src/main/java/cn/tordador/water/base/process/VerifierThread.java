/*
 * checkValue returns 0 whatever object or int it receives.
 */
package cn.tordador.water.base.process;

public class VerifierThread {

    public static int checkValue(Object arg, int value) {
        return 0;
    }
}
