/*
 * clearDomain returns 0 for any int, object and flag.
 */
package cn.tordador.water.base.data.model.entity;

public class DomainManager {

    public int clearDomain(int value, Object arg, boolean flag) {
        return 0;
    }
}
