/*
 * The instance method takes no input and always reports zero.
 */
package cn.tordador.water.base.callback.response.job;

public class OptionConfig {

    public int checkOption() {
        return 0;
    }
}
