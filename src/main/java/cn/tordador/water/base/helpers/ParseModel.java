/*
 * The static parseModel has an empty body and parses nothing.
 */
package cn.tordador.water.base.helpers;

public class ParseModel {

    public static void parseModel() {
    }
}
