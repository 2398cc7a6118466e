/*
 * resetSections has an empty body, and no sections are stored for it to reset.
 */
package cn.tordador.water.base.sync.remote.model;

public class SectionAdapter {

    public void resetSections() {
    }
}
