/*
 * An instance method with no arguments that always returns zero.
 */
package cn.tordador.water.base.startup;

public class BootCallback {

    public int openBoot() {
        return 0;
    }
}
