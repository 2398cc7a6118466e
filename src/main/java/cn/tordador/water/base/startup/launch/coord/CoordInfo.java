/*
 * initDefaults is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordInfo {

    public void initDefaults() {
    }
}
