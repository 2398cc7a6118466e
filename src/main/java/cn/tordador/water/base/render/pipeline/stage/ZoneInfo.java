/*
 * hasZone is a void method whose body is empty.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class ZoneInfo {

    public void hasZone() {
    }
}
