/*
 * Offers a static create that ignores its number and returns nothing.
 */
package cn.tordador.water.base.config;

public class CreateSettings {

    public static void createFrom(int value) {
    }
}
