/*
 * A static method that returns zero on every call and reads nothing.
 */
package cn.tordador.water.base.module.page.part;

public class SetBase {

    public static int setWheels() {
        return 0;
    }
}
