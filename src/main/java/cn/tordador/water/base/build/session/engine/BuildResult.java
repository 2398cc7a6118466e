/*
 * Provides one static method that accepts any object and leaves it untouched, returning nothing.
 */
package cn.tordador.water.base.build.session.engine;

public class BuildResult {

    public static void buildResult(Object arg) {
    }
}
