/*
 * An empty public class with no fields, methods or constructors.
 */
package cn.tordador.water.base.factory.job.thread;

public class ConfigFactory {
}
