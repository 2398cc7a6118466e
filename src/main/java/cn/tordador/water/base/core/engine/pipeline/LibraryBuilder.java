/*
 * resumeCache touches no cache and always returns 0.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class LibraryBuilder {

    public int resumeCache() {
        return 0;
    }
}
