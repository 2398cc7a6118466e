/*
 * validateCore performs no checks and returns at once.
 */
package cn.tordador.water.base.background.maintenance.helper;

public class ValidationCore {

    public void validateCore() {
    }
}
