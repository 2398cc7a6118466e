/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.work.remote.client;

public class BackgroundWorker {
}
