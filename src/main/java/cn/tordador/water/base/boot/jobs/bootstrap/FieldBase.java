/*
 * validateField takes no input, performs no checks and returns normally.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FieldBase {

    public void validateField() {
    }
}
