/*
 * Static findAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.request.handler;

public class SearchListener {

    public static void findAll() {
    }
}
