/*
 * An empty public class with no declared members.
 */
package cn.tordador.water.base.job.model.engine;

public class SyncEngine {
}
