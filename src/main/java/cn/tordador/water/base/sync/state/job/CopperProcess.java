/*
 * Declares an empty class whose instances have only the default Object methods and constructor.
 */
package cn.tordador.water.base.sync.state.job;

public class CopperProcess {
}
