/*
 * buildCode returns 0 and clearEngine creates a new CodeEngine; enableLevel on any CodeEngine
 * returns 0.
 */
package cn.tordador.water.base.data.local;

public class CodeEngine {

    public static int buildCode() {
        return 0;
    }

    public static CodeEngine clearEngine() {
        return new CodeEngine();
    }

    public int enableLevel() {
        return 0;
    }
}
