/*
 * createFlag on an instance always returns 0 and changes nothing.
 */
package cn.tordador.water.base.core;

public class CreateEngine {

    public int createFlag() {
        return 0;
    }
}
