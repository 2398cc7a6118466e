/*
 * enableFixture takes no input and has no effect.
 */
package cn.tordador.water.base.util.text.format;

public class FixtureInfo {

    public void enableFixture() {
    }
}
