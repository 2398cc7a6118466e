/*
 * syncJoin is static, takes nothing, and changes no state when called.
 */
package cn.tordador.water.base.layout.render.scene;

public class JoinListener {

    public static void syncJoin() {
    }
}
