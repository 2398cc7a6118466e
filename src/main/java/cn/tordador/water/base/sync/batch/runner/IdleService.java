/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package cn.tordador.water.base.sync.batch.runner;

public class IdleService {
}
