/*
 * runBootSequence runs no steps and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage;

public class HierarchyService {

    public int runBootSequence() {
        return 0;
    }
}
