/*
 * enableInit returns a new instance on each call, and initState always returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class InitRequest {

    public static InitRequest enableInit() {
        return new InitRequest();
    }

    public int initState() {
        return 0;
    }
}
