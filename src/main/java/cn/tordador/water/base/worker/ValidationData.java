/*
 * validateAll is an instance method whose body performs no checks.
 */
package cn.tordador.water.base.worker;

public class ValidationData {

    public void validateAll() {
    }
}
