/*
 * Static no-argument method with an empty body.
 */
package cn.tordador.water.base.request;

public class ConsistencyRequest {

    public static void checkConsistency() {
    }
}
