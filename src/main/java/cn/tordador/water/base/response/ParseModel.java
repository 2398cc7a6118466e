/*
 * parseAll is static and empty; it is a separate class from the loader package's ParseModel.
 */
package cn.tordador.water.base.response;

public class ParseModel {

    public static void parseAll() {
    }
}
