/*
 * checkOptions is an instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch;

public class OptionsBuilder {

    public int checkOptions() {
        return 0;
    }
}
