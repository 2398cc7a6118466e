/*
 * Static deactivateUploads returns zero on each call.
 */
package cn.tordador.water.base.builder.factory.assembly;

public class AssemblyService {

    public static int deactivateUploads() {
        return 0;
    }
}
