/*
 * Empty class with no fields or methods; only its type exists here.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class SyncEngine {
}
