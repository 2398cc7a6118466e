/*
 * A single static method that always returns zero without reading any state.
 */
package cn.tordador.water.base.model;

public class SourceManager {

    public static int openSource() {
        return 0;
    }
}
