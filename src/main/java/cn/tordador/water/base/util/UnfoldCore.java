/*
 * disableUnfold is an instance method whose body is empty.
 */
package cn.tordador.water.base.util;

public class UnfoldCore {

    public void disableUnfold() {
    }
}
