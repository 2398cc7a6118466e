/*
 * Static parseModel takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.controller;

public class ParseModel {

    public static void parseModel() {
    }
}
