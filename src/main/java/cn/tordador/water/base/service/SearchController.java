/*
 * Static findSearch takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class SearchController {

    public static void findSearch() {
    }
}
