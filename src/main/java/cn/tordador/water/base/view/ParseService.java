/*
 * parseService accepts any object and returns without using it.
 */
package cn.tordador.water.base.view;

public class ParseService {

    public static void parseService(Object arg) {
    }
}
