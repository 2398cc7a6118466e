/*
 * findDefault is a static method whose body is empty.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class FindResponse {

    public static void findDefault() {
    }
}
