/*
 * switchKhufaicf is a parameterless instance method whose body is empty.
 */
package cn.tordador.water.base.buyu;

public class GdhddtzkUtil {

    public void switchKhufaicf() {
    }
}
