/*
 * A class that declares no fields or methods.
 */
package cn.tordador.water.base.cache.check.workers;

public class LoadWorker {
}
