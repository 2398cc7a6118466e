/*
 * Declares SetupImpl, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.jobs;

public class SetupImpl {
}
