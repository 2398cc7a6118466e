/*
 * The static findInit method takes no input and returns no result.
 */
package cn.tordador.water.base.validation;

public class InitDecorator {

    public static void findInit() {
    }
}
