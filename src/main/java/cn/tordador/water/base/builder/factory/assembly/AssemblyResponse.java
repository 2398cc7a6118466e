/*
 * fetchWindow returns zero and openScreen ignores its two objects; both methods are static.
 */
package cn.tordador.water.base.builder.factory.assembly;

public class AssemblyResponse {

    public static int fetchWindow() {
        return 0;
    }

    public static void openScreen(Object arg, Object arg2) {
    }
}
