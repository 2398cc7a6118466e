/*
 * build is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class BuilderBase {

    public static void build() {
    }
}
