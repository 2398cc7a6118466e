/*
 * enableInit builds a new InitRequest, and initValue on that instance always returns zero.
 */
package cn.tordador.water.base.request.intent.manager;

public class InitRequest {

    public static InitRequest enableInit() {
        return new InitRequest();
    }

    public int initValue() {
        return 0;
    }
}
