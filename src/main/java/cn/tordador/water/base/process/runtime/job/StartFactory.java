/*
 * startWith ignores all three numbers and always returns an empty string.
 */
package cn.tordador.water.base.process.runtime.job;

public class StartFactory {

    public String startWith(int value, int value2, int value3) {
        return "";
    }
}
