/*
 * validateAll is a static method whose body is empty.
 */
package cn.tordador.water.base.core;

public class ValidationCore {

    public static void validateAll() {
    }
}
