/*
 * Static stopInput has an empty body.
 */
package cn.tordador.water.base.builder.layout.parts;

public class LineBuilder {

    public static void stopInput() {
    }
}
