/*
 * Static findItem has an empty body and returns no value.
 */
package cn.tordador.water.base.engine;

public class LookupProcess {

    public static void findItem() {
    }
}
