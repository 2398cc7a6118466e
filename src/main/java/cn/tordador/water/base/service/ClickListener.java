/*
 * buildClick is static, takes nothing, and has an empty body.
 */
package cn.tordador.water.base.service;

public class ClickListener {

    public static void buildClick() {
    }
}
