/*
 * buildAhms is a parameterless instance method whose body is empty.
 */
package cn.tordador.water.base.buyu;

public class DyxkhgkUtil {

    public void buildAhms() {
    }
}
