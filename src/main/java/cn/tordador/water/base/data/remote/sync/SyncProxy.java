/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.data.remote.sync;

public class SyncProxy {
}
