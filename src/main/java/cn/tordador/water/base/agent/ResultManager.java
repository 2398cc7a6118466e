/*
 * formatResult drops the int it receives and always returns 0.
 */
package cn.tordador.water.base.agent;

public class ResultManager {

    public static int formatResult(int value) {
        return 0;
    }
}
