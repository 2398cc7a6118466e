/*
 * refreshMatrix is a static method whose body does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class MatrixDecorator {

    public static void refreshMatrix() {
    }
}
