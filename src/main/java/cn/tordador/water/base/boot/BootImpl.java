/*
 * fetchBoot is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.boot;

public class BootImpl {

    public void fetchBoot() {
    }
}
