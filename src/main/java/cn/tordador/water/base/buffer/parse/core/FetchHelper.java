/*
 * fetchPoint receives an object, but its empty body never reads it.
 */
package cn.tordador.water.base.buffer.parse.core;

public class FetchHelper {

    public void fetchPoint(Object arg) {
    }
}
