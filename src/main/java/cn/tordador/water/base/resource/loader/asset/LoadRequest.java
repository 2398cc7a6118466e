/*
 * validateLoad accepts a string and two objects and checks none of them.
 */
package cn.tordador.water.base.resource.loader.asset;

public class LoadRequest {

    public static void validateLoad(String text, Object arg, Object arg2) {
    }
}
