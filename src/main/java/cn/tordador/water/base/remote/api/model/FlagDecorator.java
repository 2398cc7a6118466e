/*
 * The static isActive is void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.remote.api.model;

public class FlagDecorator {

    public static void isActive() {
    }
}
