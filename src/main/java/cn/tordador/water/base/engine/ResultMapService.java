/*
 * Declares a single static no-argument method whose empty body performs no work.
 */
package cn.tordador.water.base.engine;

public class ResultMapService {

    public static void collectResultMap() {
    }
}
