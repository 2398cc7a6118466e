/*
 * Empty class with only the implicit constructor.
 */
package cn.tordador.water.base.worker.result.observer;

public class InitService {
}
