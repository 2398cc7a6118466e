/*
 * Static fetchBuild returns at once and builds or fetches nothing.
 */
package cn.tordador.water.base.network.handler.response;

public class FetchBuilder {

    public static void fetchBuild() {
    }
}
