/*
 * resumeCache takes no input and always returns zero, and the class keeps no fields.
 */
package cn.tordador.water.base.storage.engine;

public class ResumeObserver {

    public int resumeCache() {
        return 0;
    }
}
