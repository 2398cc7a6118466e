/*
 * closeDisplay is an instance method whose body is empty.
 */
package cn.tordador.water.base.params;

public class DisplayModel {

    public void closeDisplay() {
    }
}
