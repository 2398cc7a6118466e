/*
 * deleteArchive ignores its string and object arguments and always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ArchiveEngine {

    public int deleteArchive(String text, Object arg) {
        return 0;
    }
}
