/*
 * The static parse takes no input and performs no action.
 */
package cn.tordador.water.base.view;

public class ParseModel {

    public static void parse() {
    }
}
