/*
 * The static build method takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.parts;

public class BuildEngine {

    public static int build() {
        return 0;
    }
}
