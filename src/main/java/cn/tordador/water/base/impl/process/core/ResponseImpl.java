/*
 * Offers static processResponse, whose body performs no work.
 */
package cn.tordador.water.base.impl.process.core;

public class ResponseImpl {

    public static void processResponse() {
    }
}
