/*
 * processCode is an instance method that always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter;

public class CodeRequest {

    public int processCode() {
        return 0;
    }
}
