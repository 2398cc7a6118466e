/*
 * Declares an empty type with no fields, methods or behavior.
 */
package cn.tordador.water.base.worker.state;

public class HoldThread {
}
