/*
 * Static stopInput returns an empty string every time.
 */
package cn.tordador.water.base.builder.engine.params;

public class FileBuilder {

    public static String stopInput() {
        return "";
    }
}
