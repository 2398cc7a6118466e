/*
 * Activates a source by returning 0 from an instance call.
 */
package cn.tordador.water.base.link.chain.part;

public class SourceManager {

    public int activateSource() {
        return 0;
    }
}
