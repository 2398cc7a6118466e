/*
 * deactivateCache is static with an empty body and touches no cache.
 */
package cn.tordador.water.base.api.response.parser;

public class ResponseBuilder {

    public static void deactivateCache() {
    }
}
