/*
 * Declares no members; only the default constructor exists.
 */
package cn.tordador.water.base.flow.step.process;

public class OptionWorker {
}
