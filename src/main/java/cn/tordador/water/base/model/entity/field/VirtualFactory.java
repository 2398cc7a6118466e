/*
 * findVirtual is a static method with an empty body and no result.
 */
package cn.tordador.water.base.model.entity.field;

public class VirtualFactory {

    public static void findVirtual() {
    }
}
