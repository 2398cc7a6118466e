/*
 * Offers a static, argument-free deactivateIndex that returns at once without changing any state.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class IndexService {

    public static void deactivateIndex() {
    }
}
