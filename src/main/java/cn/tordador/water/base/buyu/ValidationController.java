/*
 * validateEntries is an instance method that performs no checks.
 */
package cn.tordador.water.base.buyu;

public class ValidationController {

    public void validateEntries() {
    }
}
