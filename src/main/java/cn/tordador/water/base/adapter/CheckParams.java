/*
 * checkBranch takes no input and always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class CheckParams {

    public static String checkBranch() {
        return "";
    }
}
