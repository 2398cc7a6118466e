/*
 * stop is a static method whose body performs no action.
 */
package cn.tordador.water.base.view.model.info;

public class ModelController {

    public static void stop() {
    }
}
