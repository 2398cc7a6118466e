/*
 * resumeBuild is a static method with an empty body.
 */
package cn.tordador.water.base.cache.store.entries;

public class ResumeBuilder {

    public static void resumeBuild() {
    }
}
