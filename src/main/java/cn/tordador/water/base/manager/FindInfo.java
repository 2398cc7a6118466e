/*
 * Static findInfo has no parameters, no return value and an empty body.
 */
package cn.tordador.water.base.manager;

public class FindInfo {

    public static void findInfo() {
    }
}
