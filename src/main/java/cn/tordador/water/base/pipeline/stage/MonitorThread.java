/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.pipeline.stage;

public class MonitorThread {
}
