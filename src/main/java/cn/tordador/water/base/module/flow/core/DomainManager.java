/*
 * Instance method that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.flow.core;

public class DomainManager {

    public int initDomain() {
        return 0;
    }
}
