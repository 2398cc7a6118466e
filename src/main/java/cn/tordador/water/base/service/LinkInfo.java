/*
 * Static stopLink takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class LinkInfo {

    public static int stopLink() {
        return 0;
    }
}
