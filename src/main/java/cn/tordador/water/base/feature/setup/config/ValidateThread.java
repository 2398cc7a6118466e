/*
 * validate accepts two flags and runs no checks, whatever their combination.
 */
package cn.tordador.water.base.feature.setup.config;

public class ValidateThread {

    public void validate(boolean flag, boolean flag2) {
    }
}
