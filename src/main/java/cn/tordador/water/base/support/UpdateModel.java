/*
 * Declares findShape, an instance method whose body is empty.
 */
package cn.tordador.water.base.support;

public class UpdateModel {

    public void findShape() {
    }
}
