/*
 * enableFixture has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.info.response;

public class FixtureInfo {

    public void enableFixture() {
    }
}
