/*
 * The static fetchAll does nothing; this class is separate from the FetchCallback in the callback
 * package.
 */
package cn.tordador.water.base.model.core;

public class FetchCallback {

    public static void fetchAll() {
    }
}
