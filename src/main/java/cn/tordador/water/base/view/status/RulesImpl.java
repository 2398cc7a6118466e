/*
 * saveFrame is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.status;

public class RulesImpl {

    public static void saveFrame() {
    }
}
