/*
 * Instance createPayload builds no payload and always returns zero.
 */
package cn.tordador.water.base.provider;

public class CreateEngine {

    public int createPayload() {
        return 0;
    }
}
