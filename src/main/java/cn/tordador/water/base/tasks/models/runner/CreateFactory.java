/*
 * createUnit is static, takes no input and creates nothing.
 */
package cn.tordador.water.base.tasks.models.runner;

public class CreateFactory {

    public static void createUnit() {
    }
}
