/*
 * buildCount always returns 0, while buildValues and createEntry do nothing and ignore any inputs.
 */
package cn.tordador.water.base.data;

public class BuildData {

    public int buildCount() {
        return 0;
    }

    public void buildValues() {
    }

    public void createEntry(Object arg, Object arg2, int value) {
    }

    /**
     * Ignores the text and value it is given and returns this, so a call chain carries on with the
     * same instance.
     */
    public BuildData stopBuild(String text, int value) {
        return this;
    }
}
