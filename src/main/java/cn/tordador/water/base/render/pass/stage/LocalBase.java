/*
 * updateLocal is a static method whose body is empty.
 */
package cn.tordador.water.base.render.pass.stage;

public class LocalBase {

    public static void updateLocal() {
    }
}
