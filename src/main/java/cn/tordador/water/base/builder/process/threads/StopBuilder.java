/*
 * Declares StopBuilder with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.builder.process.threads;

public class StopBuilder {
}
