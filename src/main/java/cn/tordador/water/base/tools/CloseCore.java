/*
 * closeCore returns the receiver itself; doCleanup has an empty body and cleans nothing.
 */
package cn.tordador.water.base.tools;

public class CloseCore {

    public CloseCore closeCore() {
        return this;
    }

    public void doCleanup() {
    }
}
