/*
 * openMapping is static and returns zero without opening anything.
 */
package cn.tordador.water.base.module.common.parts;

public class MappingService {

    public static int openMapping() {
        return 0;
    }
}
