/*
 * An empty class that declares no fields, constructors or methods.
 */
package cn.tordador.water.base.process.queue.params;

public class SyncParams {
}
