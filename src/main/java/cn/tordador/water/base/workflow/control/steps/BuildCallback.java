/*
 * build is static with an empty body, so calls build nothing.
 */
package cn.tordador.water.base.workflow.control.steps;

public class BuildCallback {

    public static void build() {
    }
}
