/*
 * clearArtifacts does nothing, and saveArtifact returns a new VirtualFactory on each call without
 * saving anything.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.search.index.query.VirtualFactory;

public class ArtifactFactory {

    public void clearArtifacts() {
    }

    public VirtualFactory saveArtifact() {
        return new VirtualFactory();
    }
}
