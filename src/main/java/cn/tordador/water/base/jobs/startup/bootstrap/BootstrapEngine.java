/*
 * Declares BootstrapEngine, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

public class BootstrapEngine {
}
