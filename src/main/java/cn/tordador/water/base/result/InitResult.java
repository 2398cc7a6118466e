/*
 * Static checkInit and instance initialize both return without doing anything, so the order they
 * are called in never matters.
 */
package cn.tordador.water.base.result;

public class InitResult {

    public static void checkInit() {
    }

    public void initialize() {
    }
}
