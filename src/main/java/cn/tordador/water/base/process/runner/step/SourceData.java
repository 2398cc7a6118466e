/*
 * enableSource always returns an empty string, never null.
 */
package cn.tordador.water.base.process.runner.step;

public class SourceData {

    public String enableSource() {
        return "";
    }
}
