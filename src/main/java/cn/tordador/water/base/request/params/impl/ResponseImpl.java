/*
 * Holds a static no-argument method whose body performs no work.
 */
package cn.tordador.water.base.request.params.impl;

public class ResponseImpl {

    public static void fetchResponse() {
    }
}
