/*
 * Declares an empty class that SyncAdapter takes as a parameter type.
 */
package cn.tordador.water.base.model.query.proxy;

public class SyncProvider {
}
