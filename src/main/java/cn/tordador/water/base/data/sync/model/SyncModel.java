/*
 * Declares SyncModel, an empty class with only the default constructor.
 */
package cn.tordador.water.base.data.sync.model;

public class SyncModel {
}
