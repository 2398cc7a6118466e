/*
 * Declares an empty class that saves no data and has no methods.
 */
package cn.tordador.water.base.thread.pool.info;

public class SavedInfo {
}
