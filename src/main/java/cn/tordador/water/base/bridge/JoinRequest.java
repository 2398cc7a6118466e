/*
 * Provides processJoin, an instance method with an empty body.
 */
package cn.tordador.water.base.bridge;

public class JoinRequest {

    public void processJoin() {
    }
}
