/*
 * The static parseMultiple takes no input and has no effect when called.
 */
package cn.tordador.water.base.home;

public class AttachWrapper {

    public static void parseMultiple() {
    }
}
