/*
 * Static build call with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.requests;

public class BuildEngine {

    public static int build() {
        return 0;
    }
}
