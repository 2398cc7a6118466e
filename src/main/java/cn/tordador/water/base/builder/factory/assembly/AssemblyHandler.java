/*
 * Static updateFormat returns zero for any three objects.
 */
package cn.tordador.water.base.builder.factory.assembly;

public class AssemblyHandler {

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
