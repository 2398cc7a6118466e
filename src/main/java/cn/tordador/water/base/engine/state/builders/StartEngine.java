/*
 * Provides a static open method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.engine.state.builders;

public class StartEngine {

    public static void open() {
    }
}
